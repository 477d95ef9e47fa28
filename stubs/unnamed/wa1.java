package unnamed;

/** Stand-in: kotlin RangesKt.until, under the shrunk name the code calls. */
public final class wa1 {
    private wa1() {
    }

    /** BouncyCastle Nat192.copy64: the three words of x into z from offset. */
    public static void q(int offset, long[] x, long[] z) {
        org.bouncycastle.math.raw.Nat192.copy64(x, 0, z, offset);
    }

    /** until. */
    public static mm1 b0(int start, int endExclusive) {
        kotlin.ranges.IntRange range = kotlin.ranges.RangesKt.until(start, endExclusive);
        return new mm1(range.getFirst(), range.getLast());
    }
}
