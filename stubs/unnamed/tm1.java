package unnamed;

/** Stand-in: foundation interaction Interaction, under the shrunk name the code calls (FlowEvent extends it). */
public interface tm1 {
}
