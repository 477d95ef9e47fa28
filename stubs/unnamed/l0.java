package unnamed;

/** Stand-in: BouncyCastle ASN1Primitive, under the shrunk name the code calls. */
public abstract class l0 {
    /** equals(ASN1Primitive): the same value. */
    public final boolean q(l0 other) {
        return equals(other);
    }
}
