package unnamed;

import org.bouncycastle.asn1.iana.IANAObjectIdentifiers;

/** Stand-in: BouncyCastle IANAObjectIdentifiers: a XMSS, b XMSS^MT (hash-based signature keys; the real constants). */
public final class uh1 {
    public static final h0 a = new h0(IANAObjectIdentifiers.id_alg_xmss_hashsig.getId());
    public static final h0 b = new h0(IANAObjectIdentifiers.id_alg_xmssmt_hashsig.getId());
}
