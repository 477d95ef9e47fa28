package unnamed;

/** Stand-in: BouncyCastle DERTaggedObject under its shrunk name: (explicitness 1 explicit / 2 implicit, tag class, tag number, value, R8 mask). */
public final class dn extends DerTaggedObject {
    public dn(int explicitness, int tagClass, int tagNo, i0 object, int variant) {
        super(explicitness == 1, tagNo, object, variant);
    }
}
