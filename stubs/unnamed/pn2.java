package unnamed;

/** Stand-in: BouncyCastle PQCObjectIdentifiers: c XMSS, d XMSS^MT. */
public final class pn2 {
    public static final h0 c = new h0("1.3.6.1.4.1.22554.2.2");
    public static final h0 d = new h0("1.3.6.1.4.1.22554.2.3");
}
