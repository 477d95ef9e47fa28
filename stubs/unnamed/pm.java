package unnamed;

import java.io.Serializable;

/** Stand-in: BouncyCastle XMSS BDS state, kept as the tree digest and max index it serves. */
public final class pm implements Serializable {
    private final String treeDigest;
    private final int maxIndex;

    /** The state for another tree digest and max index. */
    public pm(pm state, h0 treeDigest, int maxIndex) {
        this.treeDigest = treeDigest.id;
        this.maxIndex = maxIndex;
    }
}
