package unnamed;

/** Stand-in: BouncyCastle CMS RecipientKeyIdentifier, as a value TaggedObjectWrapper holds and tags. */
public abstract class Asn1Tag extends Asn1Object {
}
