package unnamed;

/** Stand-in: compose-ui-text FontWeight, kept by its weight. */
public final class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
