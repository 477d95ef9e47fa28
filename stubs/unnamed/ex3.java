package unnamed;

/** Stand-in: Compose Alignment.Companion under its shrunk name: the alignments the code reads. */
public final class ex3 {
    /** Top */
    public static final cr C = new cr("Top");
    /** CenterVertically */
    public static final cr D = new cr("CenterVertically");
    /** Start */
    public static final HorizontalAlignment F = Alignments.start;
    /** CenterHorizontally */
    public static final HorizontalAlignment G = Alignments.centerHorizontally;

    /** neverEqualPolicy, a SnapshotMutationPolicy read under this name */
    public static final mp3 U = (a, b) -> false;

    private ex3() {
    }
}
