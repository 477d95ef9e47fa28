package unnamed;

import java.math.BigInteger;

/**
 * Stand-in: BouncyCastle ECCurve.AbstractF2m, a curve over the binary field of 2^m elements with
 * reduction polynomial x^m + x^k3 + x^k2 + x^k1 + 1: coefficients a (b) and b (c_2), order (d),
 * cofactor (e) and coordinate system (f), set by the curve.
 */
public abstract class cs0 extends hs0 {
    public final int m;
    public final int k1;
    public final int k2;
    public final int k3;
    public x83 b;
    public x83 c_2;
    public BigInteger d;
    public BigInteger e;
    public int f;

    public cs0(int m, int k1, int k2, int k3) {
        this.m = m;
        this.k1 = k1;
        this.k2 = k2;
        this.k3 = k3;
    }

    /** cloneCurve. */
    public abstract hs0 a();

    /** createCacheSafeLookupTable. */
    public abstract s05 b(rs0[] points, int length);

    /** createRawPoint. */
    public abstract rs0 d(x83 x, x83 y);

    /** fromBigInteger. */
    public abstract x83 h(BigInteger x);

    /** getFieldSize. */
    public abstract int j();

    /** getInfinity. */
    public abstract rs0 k();

    /** supportsCoordinateSystem. */
    public abstract boolean p(int coord);
}
