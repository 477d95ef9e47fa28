package unnamed;

/** Stand-in: Compose TransformOrigin constants (two floats packed in a long), under the name the code calls. */
public final class TransformOrigins {
    /** Pivot at (0.5, 0.5): x in the high 32 bits, y in the low 32 bits. */
    public static final long CENTER =
            (((long) Float.floatToRawIntBits(0.5f)) << 32) | (((long) Float.floatToRawIntBits(0.5f)) & 0xFFFFFFFFL);

    private TransformOrigins() {
    }
}
