package unnamed;

/** Stand-in: Compose Alignment.Vertical by a hand-given name (cr implements it). */
public interface VerticalAlign {
}
