package unnamed;

/** Stand-in: foundation FocusInteraction.Focus. */
public final class k41 implements FocusEvent {
}
