package unnamed;

import org.bouncycastle.asn1.nist.NISTObjectIdentifiers;

/** Stand-in: BouncyCastle NISTObjectIdentifiers: the hash algorithm identifiers the code names (the real constants). */
public final class pe2 {
    public static final h0 a = new h0(NISTObjectIdentifiers.id_sha256.getId());
    public static final h0 c = new h0(NISTObjectIdentifiers.id_sha512.getId());
    public static final h0 j = new h0(NISTObjectIdentifiers.id_shake128.getId());
    public static final h0 k = new h0(NISTObjectIdentifiers.id_shake256.getId());
}
