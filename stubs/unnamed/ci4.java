package unnamed;

/** Stand-in: BouncyCastle XMSSKeyParams: the tree height (b) and tree digest (c). */
public final class ci4 {
    public final int b;
    public final n6 c;

    public ci4(int height, n6 treeDigest) {
        this.b = height;
        this.c = treeDigest;
    }

    /** getInstance */
    public static ci4 k(Object value) {
        return (ci4) value;
    }
}
