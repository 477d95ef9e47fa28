package unnamed;

/** Stand-in: Compose Alignment.Horizontal, kept by its name. */
public class HorizontalAlignment implements HorizontalAlign {
    public final String name;

    public HorizontalAlignment(String name) {
        this.name = name;
    }
}
