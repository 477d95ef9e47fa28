package unnamed;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Stand-in: BouncyCastle XMSS DigestUtil.getDigest; only the SHA-2 tree digests, as the JDK has no SHAKE. */
public final class sl0 {
    private sl0() {
    }

    public static MessageDigest a(h0 oid) {
        try {
            if (oid.equals(pe2.a)) {
                return MessageDigest.getInstance("SHA-256");
            }
            if (oid.equals(pe2.c)) {
                return MessageDigest.getInstance("SHA-512");
            }
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        throw new IllegalArgumentException("unrecognized digest OID: " + oid.id);
    }
}
