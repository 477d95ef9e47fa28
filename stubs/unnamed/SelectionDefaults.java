package unnamed;

/**
 * Stand-in: Compose's TextRange (a boxed value class), under the name the code calls. The start
 * offset is in the high 32 bits of the packed long and the end offset in the low 32 bits.
 */
public final class SelectionDefaults {
    /** Read only to touch the companion; carries no meaning. */
    public static final int MARKER = 0;

    /** The empty range at offset 0 (TextRange.Zero). */
    public static final long b = 0L;

    public final long a;
    public final long packedValue;

    public SelectionDefaults(long packedValue) {
        this.a = packedValue;
        this.packedValue = packedValue;
    }

    private static int start(long packed) {
        return (int) (packed >> 32);
    }

    private static int end(long packed) {
        return (int) (packed & 4294967295L);
    }

    /** Whether two packed ranges are equal. */
    public static boolean b(long first, long second) {
        return first == second;
    }

    /** The text form of a packed range, e.g. "TextRange(3, 7)". */
    public static String h(long packed) {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }

    public static int min(long packed) {
        return Math.min(start(packed), end(packed));
    }

    public static int max(long packed) {
        return Math.max(start(packed), end(packed));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof SelectionDefaults && ((SelectionDefaults) obj).packedValue == this.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return h(this.packedValue);
    }
}
