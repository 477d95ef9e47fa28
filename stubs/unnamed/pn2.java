package unnamed;

import org.bouncycastle.pqc.asn1.PQCObjectIdentifiers;

/** Stand-in: BouncyCastle PQCObjectIdentifiers: c XMSS, d XMSS^MT (the real constants). */
public final class pn2 {
    public static final h0 c = new h0(PQCObjectIdentifiers.xmss.getId());
    public static final h0 d = new h0(PQCObjectIdentifiers.xmss_mt.getId());
}
