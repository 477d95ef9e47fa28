package unnamed;

/** Stand-in: foundation FocusInteraction.Unfocus, with the Focus (ItemAddedEvent) it ends. */
public interface ItemRemovedEvent extends FlowEvent {
    ItemAddedEvent getItem();
}
