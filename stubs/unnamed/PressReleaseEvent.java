package unnamed;

/** Stand-in: foundation PressInteraction.Release. */
public interface PressReleaseEvent extends PressEvent {
}
