package unnamed;

/** Stand-in: BouncyCastle ASN1Primitive's encoding members, for the primitives that encode themselves (l0 is its shrunk name). */
public abstract class Asn1Primitive extends l0 {
    public abstract void encode(DerOutput out, boolean withTag);

    public abstract boolean encodeConstructed();

    public abstract int encodedLength(boolean withTag);

    public abstract boolean asn1Equals(Asn1Primitive other);

    @Override
    public abstract int hashCode();

    @Override
    public boolean equals(Object other) {
        return other == this || other instanceof Asn1Primitive && asn1Equals((Asn1Primitive) other);
    }
}
