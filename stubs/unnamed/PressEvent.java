package unnamed;

/** Stand-in: foundation interaction PressInteraction, under the name the code calls. */
public interface PressEvent extends FlowEvent {
}
