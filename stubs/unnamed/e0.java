package unnamed;

/** Stand-in: BouncyCastle ASN1Object: an ASN.1 value with its primitive form (c, toASN1Primitive). */
public abstract class e0 implements Asn1Value {
    @Override
    public abstract l0 c();
}
