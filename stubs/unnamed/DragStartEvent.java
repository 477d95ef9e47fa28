package unnamed;

/** Stand-in: foundation DragInteraction.Start. */
public interface DragStartEvent extends FlowEvent {
}
