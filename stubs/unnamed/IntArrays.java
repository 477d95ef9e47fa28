package unnamed;

/** Stand-in: kotlin ArraysKt.copyInto for IntArray, under the hand-given name the code calls. */
public final class IntArrays {
    private IntArrays() {
    }

    /**
     * copyInto$default: mask bit 2 defaults destinationOffset, bit 4 startIndex; endIndex is
     * always the source size.
     */
    public static int[] copyInto(int destinationOffset, int startIndex, int mask, int[] source, int[] destination) {
        return kotlin.collections.ArraysKt.copyInto(source, destination,
                (mask & 2) != 0 ? 0 : destinationOffset,
                (mask & 4) != 0 ? 0 : startIndex,
                source.length);
    }
}
