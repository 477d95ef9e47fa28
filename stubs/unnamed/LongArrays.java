package unnamed;

/** Stand-in: a holder of an empty kotlin LongArray, under the hand-given name the code calls. */
public final class LongArrays {
    public static final long[] EMPTY = new long[0];

    private LongArrays() {
    }
}
