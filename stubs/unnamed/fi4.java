/*
 * Keys n and n+8 share a shape, so keys 1 and 9 both have height 20 and two layers.
 */
package unnamed;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

/** Stand-in: BouncyCastle XMSSMTParameters: height, layers and digest; e holds the SHA-2 sets by RFC 8391 OID. */
public final class fi4 {
    public static final Map<Integer, fi4> e = new HashMap<>();

    static {
        int[][] shapes = {{20, 2}, {20, 4}, {40, 2}, {40, 4}, {40, 8}, {60, 3}, {60, 6}, {60, 12}};
        for (int i = 0; i < 8; i++) {
            e.put(i + 1, new fi4(shapes[i][0], shapes[i][1], sl0.a(pe2.a)));
            e.put(i + 9, new fi4(shapes[i][0], shapes[i][1], sl0.a(pe2.c)));
        }
    }

    public final int height;
    public final int layers;
    public final MessageDigest digest;

    public fi4(int height, int layers, MessageDigest digest) {
        this.height = height;
        this.layers = layers;
        this.digest = digest;
    }
}
