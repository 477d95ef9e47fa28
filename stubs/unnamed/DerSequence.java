package unnamed;

/** Stand-in: BouncyCastle DERSequence. */
public final class DerSequence extends Asn1Sequence {
    /** The encoded length once worked out; -1 until then. */
    public int cachedLength = -1;

    public DerSequence(Asn1Vector vector) {
        super(vector.items.toArray());
    }

    public DerSequence(Asn1Value... elements) {
        super(elements.clone());
    }
}
