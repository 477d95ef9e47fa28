package unnamed;

/** Stand-in: Compose's ColorKt.Color(long) and PaddingKt.PaddingValues$default, under the name the code calls. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** Color(argb): the 32-bit ARGB value packed into the high 32 bits (sRGB). */
    public static long Color(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** PaddingValues(...) with every argument left at its default of 0 dp. */
    public static PaddingValues paddingOf(int mask) {
        return new PaddingValues(0f, 0f, 0f, 0f);
    }
}
