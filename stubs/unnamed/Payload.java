package unnamed;

import java.math.BigInteger;

/** Stand-in: BouncyCastle ASN1Integer. */
public final class Payload extends Asn1Primitive {
    public final BigInteger value;

    public Payload(BigInteger value) {
        // Null is stored here and fails only when encoded; BouncyCastle's ASN1Integer throws at
        // construction.
        this.value = value;
    }

    @Override
    public void encode(DerOutput out, boolean withTag) {
        out.writePrimitive(this.value.toByteArray(), 0x02, withTag);
    }

    @Override
    public boolean encodeConstructed() {
        return false;
    }

    @Override
    public int encodedLength(boolean withTag) {
        return DerOutput.encodedLengthOf(this.value.toByteArray().length, withTag);
    }

    @Override
    public boolean asn1Equals(Asn1Primitive other) {
        return other instanceof Payload && this.value.equals(((Payload) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
