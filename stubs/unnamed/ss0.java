package unnamed;

/** Stand-in: BouncyCastle SecT163R2Point (variant is R8's mask of defaulted arguments). */
public final class ss0 extends rs0 {
    public ss0(cs0 curve, x83 x, x83 y, int variant) {
        super(curve, x, y);
    }
}
