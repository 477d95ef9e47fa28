package unnamed;

import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

/** Stand-in: BouncyCastle XMSSParameters: tree height and digest; h holds the SHA-2 sets by RFC 8391 OID. */
public final class ri4 {
    public static final Map<Integer, ri4> h = new HashMap<>();

    static {
        int[] heights = {10, 16, 20};
        for (int i = 0; i < 3; i++) {
            h.put(i + 1, new ri4(heights[i], sl0.a(pe2.a)));
            h.put(i + 4, new ri4(heights[i], sl0.a(pe2.c)));
        }
    }

    public final int height;
    public final MessageDigest digest;

    public ri4(int height, MessageDigest digest) {
        this.height = height;
        this.digest = digest;
    }
}
