package unnamed;

import java.util.Arrays;

/** Stand-in: BouncyCastle DEROctetString. */
public final class DerOctetString extends Asn1Primitive {
    public final byte[] octets;

    public DerOctetString(byte[] octets) {
        // No null check here, unlike BouncyCastle, which throws NullPointerException for null
        // octets.
        this.octets = octets;
    }

    @Override
    public void encode(DerOutput out, boolean withTag) {
        out.writePrimitive(this.octets, 0x04, withTag);
    }

    @Override
    public boolean encodeConstructed() {
        return false;
    }

    @Override
    public int encodedLength(boolean withTag) {
        return DerOutput.encodedLengthOf(this.octets.length, withTag);
    }

    @Override
    public boolean asn1Equals(Asn1Primitive other) {
        return other instanceof DerOctetString && Arrays.equals(this.octets, ((DerOctetString) other).octets);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(this.octets);
    }
}
