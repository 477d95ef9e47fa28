package unnamed;

import org.bouncycastle.asn1.isara.IsaraObjectIdentifiers;

/** Stand-in: BouncyCastle IsaraObjectIdentifiers: a XMSS, b XMSS^MT (the real constants). */
public final class cp1 {
    public static final h0 a = new h0(IsaraObjectIdentifiers.id_alg_xmss.getId());
    public static final h0 b = new h0(IsaraObjectIdentifiers.id_alg_xmssmt.getId());
}
