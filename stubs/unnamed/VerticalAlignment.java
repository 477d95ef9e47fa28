package unnamed;

/** Stand-in: Compose Alignment.Vertical by a hand-given name (joined to VerticalAlign); cr implements it. */
public interface VerticalAlignment extends VerticalAlign {
}
