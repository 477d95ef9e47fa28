package unnamed;

/** Stand-in: foundation DragInteraction.Stop, with the Start it ends. */
public interface DragStopEvent extends FlowEvent {
    DragStartEvent getStart();
}
