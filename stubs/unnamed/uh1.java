package unnamed;

/** Stand-in: BouncyCastle IANAObjectIdentifiers: a XMSS, b XMSS^MT (hash-based signature keys). */
public final class uh1 {
    public static final h0 a = new h0("1.3.6.1.5.5.7.6.34");
    public static final h0 b = new h0("1.3.6.1.5.5.7.6.35");
}
