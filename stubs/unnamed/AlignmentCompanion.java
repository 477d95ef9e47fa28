package unnamed;

/** Stand-in: Compose Alignment.Companion: the alignments the code reads. */
public final class AlignmentCompanion {
    /** Top */
    public static final cr Top = new cr("Top");
    /** CenterVertically */
    public static final cr CenterVertically = new cr("CenterVertically");
    /** Start */
    public static final HorizontalAlignment Start = Alignments.start;
    /** CenterHorizontally */
    public static final HorizontalAlignment CenterHorizontally = Alignments.centerHorizontally;

    /** neverEqualPolicy, a SnapshotMutationPolicy read under this name */
    public static final mp3 neverEqualPolicy = (a, b) -> false;

    private AlignmentCompanion() {
    }
}
