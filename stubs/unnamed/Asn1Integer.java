package unnamed;

import java.math.BigInteger;

/** Stand-in: the ASN1Integer version number 1 that BouncyCastle's EC private key structure starts with. */
public final class Asn1Integer {
    public static final Payload VERSION = new Payload(BigInteger.ONE);

    private Asn1Integer() {
    }
}
