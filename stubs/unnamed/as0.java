package unnamed;

import java.math.BigInteger;

/** Stand-in: BouncyCastle ECConstants (b = ONE), from BouncyCastle's own. */
public final class as0 {
    public static final BigInteger b = org.bouncycastle.math.ec.ECConstants.ONE;

    private as0() {
    }
}
