package unnamed;

/** Stand-in: BouncyCastle ASN1Primitive's encoding members, for the primitives that encode themselves (l0 is its shrunk name). */
public abstract class Asn1Primitive extends l0 {
    /** The primitive an ASN.1 value encodes as (an ASN1Object's toASN1Primitive). */
    public static Asn1Primitive of(Object value) {
        if (value instanceof Asn1Primitive) {
            return (Asn1Primitive) value;
        }
        if (value instanceof e0 && !(value instanceof l0)) {
            return of(((e0) value).c());
        }
        throw new IllegalArgumentException("cannot encode " + value);
    }

    /** The DER encoding, tag and length included. */
    public final byte[] getEncoded() {
        DerOutput out = new DerOutput();
        encode(out, true);
        return out.out.toByteArray();
    }

    /** The contents octets alone, without tag and length. */
    public final byte[] contents() {
        byte[] encoded = getEncoded();
        int offset = 2;
        if ((encoded[1] & 0x80) != 0) {
            offset += encoded[1] & 0x7f;
        }
        return java.util.Arrays.copyOfRange(encoded, offset, encoded.length);
    }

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
