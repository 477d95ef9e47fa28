package unnamed;

/** Stand-in: Compose Alignment.Companion (the horizontal alignments the code reads). */
public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final HorizontalAlignment centerHorizontally = new HorizontalAlignment("CenterHorizontally");

    private Alignments() {
    }
}
