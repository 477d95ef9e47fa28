/** Stand-in: BouncyCastle's OIWObjectIdentifiers under its shrunk name, the constant AlgorithmIds reads. */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.oiw.OIWObjectIdentifiers;

public final class wh2 {
    public static final ASN1ObjectIdentifier a = OIWObjectIdentifiers.desCBC;
}
