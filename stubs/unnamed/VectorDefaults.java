package unnamed;

/** Stand-in: compose-ui-graphics VectorKt's DefaultFillType, under the name the code calls. */
public final class VectorDefaults {
    /** PathFillType.NonZero. */
    public static final int fillType = 0;

    private VectorDefaults() {
    }
}
