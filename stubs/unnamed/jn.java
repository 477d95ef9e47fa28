/** Stand-in: BouncyCastle's BSIObjectIdentifiers under its shrunk name, the constants AlgorithmIds reads. */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.bsi.BSIObjectIdentifiers;

public final class jn {
    public static final ASN1ObjectIdentifier k = BSIObjectIdentifiers.ecka_eg_X963kdf_SHA1;
    public static final ASN1ObjectIdentifier l = BSIObjectIdentifiers.ecka_eg_X963kdf_SHA224;
    public static final ASN1ObjectIdentifier m = BSIObjectIdentifiers.ecka_eg_X963kdf_SHA256;
    public static final ASN1ObjectIdentifier n = BSIObjectIdentifiers.ecka_eg_X963kdf_SHA384;
    public static final ASN1ObjectIdentifier o = BSIObjectIdentifiers.ecka_eg_X963kdf_SHA512;
    public static final ASN1ObjectIdentifier p = BSIObjectIdentifiers.ecka_eg_X963kdf_RIPEMD160;
}
