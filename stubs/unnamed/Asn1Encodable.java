package unnamed;

/** Stand-in: BouncyCastle ASN1Choice under the given name TaggedObjectWrapper uses (w is the shrunk one). */
public interface Asn1Encodable extends w {
}
