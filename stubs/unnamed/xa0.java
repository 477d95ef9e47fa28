package unnamed;

/** Stand-in: BouncyCastle's cache-safe EC lookup table of a SecT163 curve: its points' coordinates, six words a point (variant: R8's merged-class kind). */
public final class xa0 implements s05 {
    public final BinaryCurve163 curve;
    public final int size;
    public final long[] table;

    public xa0(BinaryCurve163 curve, int size, long[] table, int variant) {
        this.curve = curve;
        this.size = size;
        this.table = table;
    }
}
