package unnamed;

/** Stand-in: BouncyCastle ASN1Object under its given name (e0 is the shrunk one): toAsn1Object is its primitive form. */
public abstract class Asn1Object extends e0 {
    public abstract Asn1Primitive toAsn1Object();

    @Override
    public final l0 c() {
        return toAsn1Object();
    }
}
