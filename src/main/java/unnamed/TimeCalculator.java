package unnamed;

import kotlin.text.StringsKt;

/**
 * Statics merged into one class: BouncyCastle's Nat160 arithmetic on five-word numbers
 * (little-endian arrays of unsigned 32-bit words), and app time helpers.
 */
public class TimeCalculator {
    private static final long WORD = 0xFFFFFFFFL;

    /** Nat160.gte: x >= y. */
    public static boolean atLeast(int[] x, int[] y) {
        return RegexUtils.isAtLeast(5, x, y);
    }

    /** Nat160.sub: z = x - y; returns the borrow (0 or -1). */
    public static int subtractInto(int[] x, int[] y, int[] z) {
        return RegexUtils.subtractWords(5, x, y, z);
    }

    /** Nat160.mul: zz (ten words) = x * y. */
    public static void multiplyInto(int[] x, int[] y, int[] zz) {
        for (int i = 0; i < 10; i++) {
            zz[i] = 0;
        }
        multiplyAddInto(x, y, zz);
    }

    /** Nat160.square: zz (ten words) = x * x. */
    public static void squareInto(int[] x, int[] zz) {
        multiplyInto(x, x, zz);
    }

    /** Nat160.mulAddTo: zz (ten words) += x * y; returns the carry out of word 9. */
    public static int multiplyAddInto(int[] x, int[] y, int[] zz) {
        long top = 0L;
        for (int i = 0; i < 5; i++) {
            long xi = x[i] & WORD;
            long carry = 0L;
            for (int j = 0; j < 5; j++) {
                long t = xi * (y[j] & WORD) + (zz[i + j] & WORD) + carry;
                zz[i + j] = (int) t;
                carry = t >>> 32;
            }
            long t = (zz[i + 5] & WORD) + carry + top;
            zz[i + 5] = (int) t;
            top = t >>> 32;
        }
        return (int) top;
    }

    /** Hours and minutes typed as text, as decimal hours ("7", "30" gives 7.5); text that does not parse counts as 0. */
    public static double between(String hours, String minutes) {
        Double h = StringsKt.toDoubleOrNull(hours);
        Double m = StringsKt.toDoubleOrNull(minutes);
        return (h != null ? h : 0.0) + (m != null ? m : 0.0) / 60.0;
    }

    /** Decimal hours as (whole hours, minutes), the minutes rounded; 7.999 gives (8, 0). */
    public static Pair splitHours(double hours) {
        int whole = (int) hours;
        int minutes = (int) Math.round((hours - whole) * 60.0);
        if (minutes == 60) {
            whole++;
            minutes = 0;
        }
        return new Pair(whole, minutes);
    }
}
