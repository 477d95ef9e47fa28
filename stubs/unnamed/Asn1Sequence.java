package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

/** Stand-in: BouncyCastle ASN1Sequence: its elements in order, DER-encoded as a SEQUENCE. */
public abstract class Asn1Sequence extends Asn1Primitive {
    public final Object[] elements;

    protected Asn1Sequence(Object[] elements) {
        this.elements = elements;
    }

    /** The sequence itself, or the sequence an ASN.1 object encodes as. */
    public static Asn1Sequence getInstance(Asn1Value value) {
        // A null value throws here, unlike BouncyCastle, whose getInstance returns null for it.
        Asn1Primitive primitive = of(value);
        if (primitive instanceof Asn1Sequence) {
            return (Asn1Sequence) primitive;
        }
        throw new IllegalArgumentException("unknown object in getInstance: " + value.getClass().getName());
    }

    public final int size() {
        return this.elements.length;
    }

    public final Asn1Value getObjectAt(int index) {
        return (Asn1Value) this.elements[index];
    }

    private byte[] body() {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Object element : this.elements) {
            byte[] encoded = of(element).getEncoded();
            body.write(encoded, 0, encoded.length);
        }
        return body.toByteArray();
    }

    @Override
    public void encode(DerOutput out, boolean withTag) {
        out.writePrimitive(body(), 0x30, withTag);
    }

    @Override
    public boolean encodeConstructed() {
        return true;
    }

    @Override
    public int encodedLength(boolean withTag) {
        return DerOutput.encodedLengthOf(body().length, withTag);
    }

    @Override
    public boolean asn1Equals(Asn1Primitive other) {
        return other instanceof Asn1Sequence && Arrays.equals(body(), ((Asn1Sequence) other).body());
    }

    @Override
    public int hashCode() {
        // Hashes the DER bytes, so the value differs from BouncyCastle's element-based sequence
        // hash.
        return Arrays.hashCode(body());
    }
}
