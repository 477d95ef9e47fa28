package unnamed;

/** Stand-in: compose-ui Alignment.Companion, by the name the code reads. */
public final class AlignmentValues {
    /** TopStart */
    public static final BoxAlignment START = AlignmentKt.topStart;

    private AlignmentValues() {
    }
}
