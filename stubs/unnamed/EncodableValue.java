package unnamed;

/** Stand-in: BouncyCastle ASN1Encodable: c is toASN1Primitive. */
public interface EncodableValue {
    l0 c();
}
