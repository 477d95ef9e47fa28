/** Stand-in: BouncyCastle's CryptoProObjectIdentifiers under its shrunk name, the constants AlgorithmIds reads. */
package unnamed;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;
import org.bouncycastle.asn1.cryptopro.CryptoProObjectIdentifiers;

public final class la0 {
    public static final ASN1ObjectIdentifier i = CryptoProObjectIdentifiers.gostR3410_2001;
    public static final ASN1ObjectIdentifier q = CryptoProObjectIdentifiers.gostR3410_2001_CryptoPro_ESDH;
}
