package unnamed;

/** Stand-in: BouncyCastle Hex (a = decode), handing on to it. */
public final class cg1 {
    private cg1() {
    }

    public static byte[] a(String hex) {
        return org.bouncycastle.util.encoders.Hex.decode(hex);
    }
}
