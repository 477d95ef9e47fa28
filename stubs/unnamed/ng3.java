package unnamed;

import java.math.BigInteger;
import org.bouncycastle.math.ec.custom.sec.SecT163Field;

/** Stand-in: BouncyCastle SecT163FieldElement: an element of GF(2^163) as three 64-bit words (W), read by BouncyCastle's SecT163Field. */
public final class ng3 extends x83 {
    public final long[] W;

    public ng3(BigInteger x) {
        if (x == null || x.signum() < 0 || x.bitLength() > 163) {
            throw new IllegalArgumentException("x value invalid for SecT163FieldElement");
        }
        this.W = SecT163Field.fromBigInteger(x);
    }
}
