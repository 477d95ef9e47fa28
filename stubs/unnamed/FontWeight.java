package unnamed;

/** Stand-in: compose-ui-text FontWeight, kept by its weight (z51 by its shrunk name). */
public final class FontWeight implements z51 {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight MEDIUM = new FontWeight(500);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
