package unnamed;

/** Stand-in: foundation interaction DragInteraction, under the name the code calls. */
public interface ItemAddedEvent extends FlowEvent {
}
