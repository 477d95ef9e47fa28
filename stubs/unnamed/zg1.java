package unnamed;

/** Stand-in: foundation HoverInteraction.Enter. */
public final class zg1 implements HoverEnterEvent {
}
