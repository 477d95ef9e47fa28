package unnamed;

/** Stand-in: Compose Alignment.Vertical, kept by its name. */
public final class cr implements VerticalAlign {
    public final String name;

    public cr(String name) {
        this.name = name;
    }
}
