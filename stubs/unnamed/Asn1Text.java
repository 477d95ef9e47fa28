package unnamed;

/** Stand-in: BouncyCastle ASN1String. */
public interface Asn1Text {
    String getString();
}
