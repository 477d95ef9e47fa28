package unnamed;

/** Stand-in: foundation-layout Arrangement; its values are instances kept by name. */
public final class Arrangements {
    public static final Arrangements top = new Arrangements("Top");

    public final String name;

    public Arrangements(String name) {
        this.name = name;
    }
}
