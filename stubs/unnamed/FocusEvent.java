package unnamed;

/** Stand-in: foundation interaction FocusInteraction, under the name the code calls. */
public interface FocusEvent extends FlowEvent {
}
