package unnamed;

/** Stand-in: BouncyCastle ECPoint: its curve and its raw x (b) and y (c_2) coordinates, both null at infinity. */
public abstract class rs0 {
    public final cs0 curve;
    public final x83 b;
    public final x83 c_2;

    protected rs0(cs0 curve, x83 x, x83 y) {
        this.curve = curve;
        this.b = x;
        this.c_2 = y;
    }
}
