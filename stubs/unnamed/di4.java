package unnamed;

/** Stand-in: BouncyCastle XMSSMTKeyParams: the height (b), layers (c) and tree digest (d). */
public final class di4 {
    public final int b;
    public final int c;
    public final n6 d;

    public di4(int height, int layers, n6 treeDigest) {
        this.b = height;
        this.c = layers;
        this.d = treeDigest;
    }

    /** getInstance */
    public static di4 k(Object value) {
        return (di4) value;
    }
}
