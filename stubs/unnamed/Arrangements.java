package unnamed;

/** Stand-in: foundation-layout Arrangement; its values are instances kept by name. */
public final class Arrangements implements HorizontalArrangement {
    public static final Arrangements top = new Arrangements("Top");
    public static final Arrangements columnDefault = top;
    public static final HorizontalArrangement rowDefault = new Arrangements("Start");

    public final String name;

    public Arrangements(String name) {
        this.name = name;
    }
}
