package unnamed;

/** Stand-in: BouncyCastle DERBitString, as a value EcPrivateKeyStructure is given and tags. */
public abstract class DerBitString extends Asn1Primitive {
}
