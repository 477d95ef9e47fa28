package unnamed;

import java.math.BigInteger;

/** Stand-in: BouncyCastle BigIntegers' constants. */
public final class BigIntegerUtils {
    public static final BigInteger ZERO = org.bouncycastle.util.BigIntegers.ZERO;

    private BigIntegerUtils() {
    }
}
