/** Stand-in: BouncyCastle's RosstandartObjectIdentifiers under its shrunk name, the constants AlgorithmIds reads. */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.rosstandart.RosstandartObjectIdentifiers;

public final class i93 {
    public static final ASN1ObjectIdentifier c = RosstandartObjectIdentifiers.id_tc26_gost_3410_12_256;
    public static final ASN1ObjectIdentifier d = RosstandartObjectIdentifiers.id_tc26_gost_3410_12_512;
    public static final ASN1ObjectIdentifier g = RosstandartObjectIdentifiers.id_tc26_agreement_gost_3410_12_256;
    public static final ASN1ObjectIdentifier h = RosstandartObjectIdentifiers.id_tc26_agreement_gost_3410_12_512;
}
