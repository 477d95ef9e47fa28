package unnamed;

/** Stand-in: BouncyCastle X500Name: a distinguished name, the sequence of its relative names. */
public final class Header extends Asn1Object {
    public final Asn1Sequence rdns;

    public Header(Asn1Sequence rdns) {
        this.rdns = rdns;
    }

    /** getInstance: the name itself, or a name over the sequence the value encodes as. */
    public static Header fromObject(Asn1Value value) {
        if (value instanceof Header) {
            return (Header) value;
        }
        return value == null ? null : new Header(Asn1Sequence.getInstance(value));
    }

    @Override
    public Asn1Primitive toAsn1Object() {
        return this.rdns;
    }
}
