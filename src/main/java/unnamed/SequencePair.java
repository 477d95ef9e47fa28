/*
 * A two-field ASN.1 structure, a Header followed by a Payload, that can be read from an ASN.1
 * value and encoded back as a DER sequence.
 */
package unnamed;

public final class SequencePair extends Asn1Object {
    public Header first;
    public Payload second;

    /**
     * An existing SequencePair is returned as-is and null gives null; otherwise the first two
     * entries are read and any extra are ignored, while fewer than two reach Asn1Util.fail, and if
     * that call returns, null is returned.
     */
    public static SequencePair fromObject(Asn1Value asn1Value) {
        if (asn1Value instanceof SequencePair) {
            return (SequencePair) asn1Value;
        }
        if (asn1Value != null) {
            Asn1Sequence instance = Asn1Sequence.getInstance(asn1Value);
            SequencePair sequencePair = new SequencePair();
            if (instance.size() >= 2) {
                sequencePair.first = Header.fromObject(instance.getObjectAt(0));
                // A second entry that is not a Payload throws ClassCastException.
                sequencePair.second = (Payload) instance.getObjectAt(1);
                return sequencePair;
            }
            Asn1Util.fail("expected sequence size of 2");
        }
        return null;
    }

    @Override
    public final Asn1Primitive toAsn1Object() {
        // Encodes the two fields in order, first then second.
        return new DerSequence(this.first, this.second);
    }
}
