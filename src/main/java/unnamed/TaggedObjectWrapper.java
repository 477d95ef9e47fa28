/*
 * Produces the sequence pair's ASN.1 form when one is set, and otherwise a tagged object with tag
 * number 0 around the tag; both fields are public and can be set after construction.
 */
package unnamed;

public final class TaggedObjectWrapper extends Asn1Object implements Asn1Encodable {
    public SequencePair sequencePair;
    public Asn1Tag tag;

    @Override
    public final Asn1Primitive toAsn1Object() {
        SequencePair sequencePair = this.sequencePair;
        if (sequencePair != null) {
            return sequencePair.toAsn1Object();
        }
        return new DerTaggedObject(false, 0, this.tag, 1);
    }
}
