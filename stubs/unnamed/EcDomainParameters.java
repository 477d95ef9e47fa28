package unnamed;

/** Stand-in: BouncyCastle X962Parameters (an EC key's domain parameters), as a value EcPrivateKeyStructure is given and tags. */
public abstract class EcDomainParameters extends Asn1Object {
}
