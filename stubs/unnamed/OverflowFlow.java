package unnamed;

/** Stand-in: androidx.collection IntIntPair: two ints packed in one long (first in the high half); fm1 extends it. */
public class OverflowFlow {
    public final long packedValue;

    public OverflowFlow(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long a(int first, int second) {
        return pack(first, second);
    }

    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xFFFFFFFFL);
    }
}
