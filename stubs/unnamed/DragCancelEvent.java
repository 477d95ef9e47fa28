package unnamed;

/** Stand-in: foundation DragInteraction.Cancel, with the Start it ends. */
public interface DragCancelEvent extends FlowEvent {
    DragStartEvent getStart();
}
