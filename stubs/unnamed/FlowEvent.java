package unnamed;

/** Stand-in: foundation interaction Interaction, under the name the code calls (tm1 under another name). */
public interface FlowEvent extends tm1 {
}
