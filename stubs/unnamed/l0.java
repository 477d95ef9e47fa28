package unnamed;

/** Stand-in: BouncyCastle ASN1Primitive, under the shrunk name the code calls. */
public abstract class l0 extends e0 {
    /** toASN1Primitive: a primitive is its own. */
    @Override
    public final l0 c() {
        return this;
    }

    /** equals(ASN1Primitive): the same value. */
    public final boolean q(l0 other) {
        return equals(other);
    }
}
