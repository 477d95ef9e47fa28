package unnamed;

/** Stand-in: foundation PressInteraction.Cancel. */
public interface PressCancelEvent extends PressEvent {
}
