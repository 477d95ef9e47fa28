package unnamed;

/** Stand-in: foundation FocusInteraction.Focus (ItemRemovedEvent is its Unfocus), under the name the code calls. */
public interface ItemAddedEvent extends FlowEvent {
}
