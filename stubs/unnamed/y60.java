package unnamed;

/**
 * Stand-in: compose-ui-unit ConstraintsKt, under the shrunk name the code calls. The stand-in packs
 * Constraints its own way: minWidth, maxWidth, minHeight, maxHeight, 16 bits each from the low end,
 * 0xFFFF for Infinity (Integer.MAX_VALUE).
 */
public final class y60 {
    private y60() {
    }

    /** Constraints(minWidth, maxWidth, minHeight, maxHeight) */
    public static long a(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return field(minWidth) | field(maxWidth) << 16 | field(minHeight) << 32 | field(maxHeight) << 48;
    }

    /** offset(horizontal, vertical): the bounds grow by the amounts, not below 0; an infinite max stays so. */
    public static long i(int horizontal, int vertical, long constraints) {
        int maxWidth = value(constraints >>> 16);
        int maxHeight = value(constraints >>> 48);
        return a(Math.max(value(constraints) + horizontal, 0),
                maxWidth == Integer.MAX_VALUE ? maxWidth : Math.max(maxWidth + horizontal, 0),
                Math.max(value(constraints >>> 32) + vertical, 0),
                maxHeight == Integer.MAX_VALUE ? maxHeight : Math.max(maxHeight + vertical, 0));
    }

    private static long field(int value) {
        return value == Integer.MAX_VALUE ? 0xFFFFL : Math.min(value, 0xFFFE);
    }

    private static int value(long bits) {
        int field = (int) (bits & 0xFFFFL);
        return field == 0xFFFF ? Integer.MAX_VALUE : field;
    }
}
