package unnamed;

import java.util.Arrays;

/**
 * Stand-in: BouncyCastle DERTaggedObject: a context-specific tag around a value, explicit (the
 * value's whole encoding inside) or implicit (the value's contents under the new tag).
 */
public class DerTaggedObject extends Asn1Primitive {
    public final boolean explicit;
    public final int tagNo;
    public final Object object;

    /** variant is R8's mask of defaulted arguments; the tag class is always context-specific. */
    public DerTaggedObject(boolean explicit, int tagNo, Object object, int variant) {
        this.explicit = explicit;
        this.tagNo = tagNo;
        this.object = object;
    }

    private Asn1Primitive base() {
        return of(this.object);
    }

    private byte[] body() {
        return this.explicit ? base().getEncoded() : base().contents();
    }

    @Override
    public void encode(DerOutput out, boolean withTag) {
        out.writePrimitive(body(), 0x80 | (encodeConstructed() ? 0x20 : 0) | this.tagNo, withTag);
    }

    @Override
    public boolean encodeConstructed() {
        return this.explicit || base().encodeConstructed();
    }

    @Override
    public int encodedLength(boolean withTag) {
        return DerOutput.encodedLengthOf(body().length, withTag);
    }

    @Override
    public boolean asn1Equals(Asn1Primitive other) {
        return other instanceof DerTaggedObject && Arrays.equals(getEncoded(), other.getEncoded());
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(getEncoded());
    }
}
