package unnamed;

/** The Log Viewer's fixed greys (the first commit does not hold their values; these are guesses). */
public final class Palettes {
    private Palettes() {
    }

    public static long borderColor() {
        return PaddingModifiers.colorOf(0xFF3A3A3AL);
    }

    public static long labelColor() {
        return PaddingModifiers.colorOf(0xFF9E9E9EL);
    }

    public static long outlineColor() {
        return PaddingModifiers.colorOf(0xFFFFFFFFL);
    }
}
