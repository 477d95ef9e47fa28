/** Stand-in: BouncyCastle's X9ObjectIdentifiers under its shrunk name, the constants AlgorithmIds reads. */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.x9.X9ObjectIdentifiers;

public final class ai4 {
    public static final ASN1ObjectIdentifier x0 = X9ObjectIdentifiers.dhSinglePass_stdDH_sha1kdf_scheme;
    public static final ASN1ObjectIdentifier y0 = X9ObjectIdentifiers.dhSinglePass_cofactorDH_sha1kdf_scheme;
    public static final ASN1ObjectIdentifier z0 = X9ObjectIdentifiers.mqvSinglePass_sha1kdf_scheme;
}
