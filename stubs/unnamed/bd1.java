package unnamed;

import android.view.KeyEvent;

/**
 * Stand-in: an R8 grab-bag: ui-unit Int.sp (hands on to TextUnits), BouncyCastle's 384-bit
 * multiply and square (Nat384), and compose-ui KeyEvent.key; as a type, Tink's Key (DpUnits extends it).
 */
public abstract class bd1 {
    protected bd1() {
    }

    /** Int.sp */
    public static long p(int value) {
        return TextUnits.sp(value);
    }

    /** KeyEvent.key: the Android key code packed into the high 32 bits, as Compose's Key(nativeKeyCode). */
    public static long k(KeyEvent event) {
        return ((long) event.getKeyCode()) << 32;
    }

    /**
     * Nat384.mul: zz = x * y, 12-word little-endian unsigned operands, a 24-word product
     * (BouncyCastle is not on the main class path, so the schoolbook product is worked here).
     */
    public static void w(int[] x, int[] y, int[] zz) {
        for (int i = 0; i < 24; i++) {
            zz[i] = 0;
        }
        for (int i = 0; i < 12; i++) {
            long xi = x[i] & 0xFFFFFFFFL;
            long carry = 0L;
            for (int j = 0; j < 12; j++) {
                long t = xi * (y[j] & 0xFFFFFFFFL) + (zz[i + j] & 0xFFFFFFFFL) + carry;
                zz[i + j] = (int) t;
                carry = t >>> 32;
            }
            zz[i + 12] = (int) carry;
        }
    }

    /** Nat384.square: zz = x * x. */
    public static void F(int[] x, int[] zz) {
        w(x, x, zz);
    }
}
