package unnamed;

/** Stand-in: compose-ui-unit Constraints helpers over the stand-in's packing (see y60). */
public final class MathUtil {
    private MathUtil() {
    }

    private static int value(long bits) {
        int field = (int) (bits & 0xFFFFL);
        return field == 0xFFFF ? Integer.MAX_VALUE : field;
    }

    public static int maxHeight(long constraints) {
        return value(constraints >>> 48);
    }

    /** The cross-axis maximum of orientation-independent constraints (a horizontal main axis: maxHeight). */
    public static int g(long constraints) {
        return maxHeight(constraints);
    }

    /** Constraints.copy$default: a set bit in mask keeps that bound (minWidth, maxWidth, minHeight, maxHeight). */
    public static long copyConstraints(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return y60.a((mask & 1) != 0 ? value(constraints) : minWidth,
                (mask & 2) != 0 ? value(constraints >>> 16) : maxWidth,
                (mask & 4) != 0 ? value(constraints >>> 32) : minHeight,
                (mask & 8) != 0 ? maxHeight(constraints) : maxHeight);
    }
}
