package unnamed;

/** Stand-in: Compose Alignment.Horizontal under its shrunk name; HorizontalAlign extends it. */
public interface br {
}
