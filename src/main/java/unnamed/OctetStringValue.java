/*
 * Wraps a byte array as an ASN.1 primitive that DerOutput writes with tag 22, never in constructed
 * form. Length, equality and hash depend only on the byte contents. toString and getString both
 * turn the bytes into a String with BouncyCastle's Strings.fromByteArray.
 */
package unnamed;

import java.util.Arrays;

public final class OctetStringValue extends Asn1Primitive implements Asn1Text {
    public final byte[] bytes;

    public OctetStringValue(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override // unnamed.Asn1Primitive
    public final void encode(DerOutput out, boolean withTag) {
        // encodedLength receives the same withTag flag when sizing this value.
        out.writePrimitive(this.bytes, 22, withTag);
    }

    @Override // unnamed.Asn1Primitive
    public final boolean encodeConstructed() {
        return false;
    }

    @Override // unnamed.Asn1Primitive
    public final int encodedLength(boolean withTag) {
        return DerOutput.encodedLengthOf(this.bytes.length, withTag);
    }

    @Override // unnamed.Asn1Primitive
    public final boolean asn1Equals(Asn1Primitive other) {
        if (!(other instanceof OctetStringValue)) {
            return false;
        }
        return Arrays.equals(this.bytes, ((OctetStringValue) other).bytes);
    }

    @Override // unnamed.Asn1Primitive
    public final int hashCode() {
        return ArrayHashing.hash(this.bytes);
    }

    @Override
    public final String toString() {
        return org.bouncycastle.util.Strings.fromByteArray(this.bytes);
    }

    @Override // unnamed.Asn1Text
    public final String getString() {
        return org.bouncycastle.util.Strings.fromByteArray(this.bytes);
    }
}
