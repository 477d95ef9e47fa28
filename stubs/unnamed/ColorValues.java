package unnamed;

/** Stand-in: Compose colour values the code reads by this name; MUTED is the app palette's muted text colour (Colors.d). */
public final class ColorValues {
    public static final long MUTED = Colors.d;

    private ColorValues() {
    }

    /** Color(argb): an sRGB colour packs its ARGB int in the high 32 bits. */
    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    /** Color.toArgb: the colour converted to sRGB as an ARGB int (the platform's colour longs pack as Compose's do). */
    public static int toArgb(long color) {
        return android.graphics.Color.toArgb(color);
    }
}
