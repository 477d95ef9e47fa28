package unnamed;

/** Stand-in: an R8 grab-bag under a shrunk name; here the runtime's rememberComposableLambda (S), handed on to EmailCache.S, and BouncyCastle's Bits.bitPermuteStep (l, m). */
public interface s05 {
    static ComposableLambdaImpl S(int key, Object block, ComposerImpl composer) {
        return EmailCache.S(key, block, composer);
    }

    /** Bits.bitPermuteStep: swaps the bits of x selected by mask with those s places above them. */
    static int l(int x, int mask, int s) {
        int t = (x ^ (x >>> s)) & mask;
        return t ^ (t << s) ^ x;
    }

    /** Bits.bitPermuteStep for longs. */
    static long m(int s, long x, long mask) {
        long t = (x ^ (x >>> s)) & mask;
        return t ^ (t << s) ^ x;
    }
}
