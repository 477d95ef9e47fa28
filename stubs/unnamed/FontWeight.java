package unnamed;

/** Stand-in: compose-ui-text FontWeight, kept by its weight. */
public class FontWeight {
    public static final FontWeight Bold = new FontWeight(700);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight SEMI_BOLD = new FontWeight(600);
    public static final FontWeight BOLD = Bold;
    public static final FontWeight SemiBold = SEMI_BOLD;
    public static final FontWeight Medium = MEDIUM;
    /** A day cell's day-number and label weights (guesses: Bold and SemiBold). */
    public static final FontWeight TITLE = Bold;
    public static final FontWeight LABEL = SEMI_BOLD;

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
