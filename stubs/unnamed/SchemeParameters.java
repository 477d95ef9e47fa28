package unnamed;

/** Stand-in: a BouncyCastle post-quantum parameter set (Snova-like): the sizes a private key's length is worked out from. */
public final class SchemeParameters {
    public final boolean seedOnly;
    public final int width;
    public final int blockCount;
    public final int dimension;
    public final int depth;

    public SchemeParameters(boolean seedOnly, int width, int blockCount, int dimension, int depth) {
        this.seedOnly = seedOnly;
        this.width = width;
        this.blockCount = blockCount;
        this.dimension = dimension;
        this.depth = depth;
    }
}
