/** Stand-in: BouncyCastle's PKCSObjectIdentifiers under its shrunk name, the constants AlgorithmIds reads. */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.pkcs.PKCSObjectIdentifiers;

public final class nn2 {
    public static final ASN1ObjectIdentifier m = PKCSObjectIdentifiers.des_EDE3_CBC;
    public static final ASN1ObjectIdentifier C = PKCSObjectIdentifiers.id_alg_CMS3DESwrap;
    public static final ASN1ObjectIdentifier G = PKCSObjectIdentifiers.dhSinglePass_stdDH_hkdf_sha256_scheme;
    public static final ASN1ObjectIdentifier H = PKCSObjectIdentifiers.dhSinglePass_stdDH_hkdf_sha384_scheme;
    public static final ASN1ObjectIdentifier I = PKCSObjectIdentifiers.dhSinglePass_stdDH_hkdf_sha512_scheme;
}
