package unnamed;

/**
 * Stand-in: compose-ui-graphics Color: the boxed colour (a
 * packed value) and its companion constants, b to f taken as Black, DarkGray, Gray, LightGray,
 * White in the companion's order (a guess from their uses).
 */
public final class Color {
    public static final long b = PaddingModifiers.colorFromLong(0xFF000000L);
    public static final long c = PaddingModifiers.colorFromLong(0xFF444444L);
    public static final long d = PaddingModifiers.colorFromLong(0xFF888888L);
    public static final long e = PaddingModifiers.colorFromLong(0xFFCCCCCCL);
    /** White (a guess from its use: a title on a coloured card) */
    public static final long f = PaddingModifiers.colorFromLong(0xFFFFFFFFL);
    /** Blue */
    public static final long h = PaddingModifiers.colorFromLong(0xFF0000FFL);
    /** An int the code reads and never uses (unidentified). */
    public static final int k = 0;

    public final long value;

    public Color(long value) {
        this.value = value;
    }

    /** box */
    public static Color a(long value) {
        return new Color(value);
    }

    /** copy(alpha): the colour with its alpha (the top byte) replaced. */
    public static long c(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255.0f) << 56);
    }
}
