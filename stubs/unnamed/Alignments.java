package unnamed;

/** Stand-in: Compose Alignment.Companion (the alignments the code reads). */
public final class Alignments {
    public static final HorizontalAlignment start = new HorizontalAlignment("Start");
    public static final BiasAlignment centerHorizontally = new BiasAlignment("CenterHorizontally");
    public static final HorizontalAlignment columnAlignment = start;
    public static final BiasAlignment centerColumnAlignment = centerHorizontally;
    public static final cr rowAlignment = AlignmentCompanion.Top;
    public static final cr centerRowAlignment = AlignmentCompanion.CenterVertically;
    public static final HorizontalAlignment columnDefault = start;
    public static final VerticalAlign rowDefault = rowAlignment;
    public static final BoxAlignment boxAlignment = AlignmentKt.center;

    private Alignments() {
    }
}
