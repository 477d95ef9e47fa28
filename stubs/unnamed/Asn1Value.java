package unnamed;

/** Stand-in: BouncyCastle ASN1Encodable under another given name (EncodableValue). */
public interface Asn1Value extends EncodableValue {
}
