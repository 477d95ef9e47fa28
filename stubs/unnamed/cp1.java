package unnamed;

/** Stand-in: BouncyCastle IsaraObjectIdentifiers: a XMSS, b XMSS^MT. */
public final class cp1 {
    public static final h0 a = new h0("0.4.0.127.0.15.1.1.13.0");
    public static final h0 b = new h0("0.4.0.127.0.15.1.1.14.0");
}
