/** Stand-in: BouncyCastle's SECObjectIdentifiers under its shrunk name, the constants AlgorithmIds reads. */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.sec.SECObjectIdentifiers;

public final class ga3 {
    public static final ASN1ObjectIdentifier H = SECObjectIdentifiers.dhSinglePass_stdDH_sha224kdf_scheme;
    public static final ASN1ObjectIdentifier I = SECObjectIdentifiers.dhSinglePass_stdDH_sha256kdf_scheme;
    public static final ASN1ObjectIdentifier J = SECObjectIdentifiers.dhSinglePass_stdDH_sha384kdf_scheme;
    public static final ASN1ObjectIdentifier K = SECObjectIdentifiers.dhSinglePass_stdDH_sha512kdf_scheme;
    public static final ASN1ObjectIdentifier L = SECObjectIdentifiers.dhSinglePass_cofactorDH_sha224kdf_scheme;
    public static final ASN1ObjectIdentifier M = SECObjectIdentifiers.dhSinglePass_cofactorDH_sha256kdf_scheme;
    public static final ASN1ObjectIdentifier N = SECObjectIdentifiers.dhSinglePass_cofactorDH_sha384kdf_scheme;
    public static final ASN1ObjectIdentifier O = SECObjectIdentifiers.dhSinglePass_cofactorDH_sha512kdf_scheme;
    public static final ASN1ObjectIdentifier P = SECObjectIdentifiers.mqvSinglePass_sha224kdf_scheme;
    public static final ASN1ObjectIdentifier Q = SECObjectIdentifiers.mqvSinglePass_sha256kdf_scheme;
    public static final ASN1ObjectIdentifier R = SECObjectIdentifiers.mqvSinglePass_sha384kdf_scheme;
    public static final ASN1ObjectIdentifier S = SECObjectIdentifiers.mqvSinglePass_sha512kdf_scheme;
}
