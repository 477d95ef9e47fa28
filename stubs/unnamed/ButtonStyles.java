package unnamed;

/** Stand-in: material3 ButtonDefaults (buttonColors, ContentPadding). */
public final class ButtonStyles {
    /** ContentPadding: read, never passed on; padding is not measured, so no values are kept. */
    public static final ButtonPadding CONTENT_PADDING = new ButtonPadding(0.0f);

    private ButtonStyles() {
    }

    /** buttonColors$default: bit 2 of mask leaves contentColor at Color.Unspecified (16L). */
    public static ButtonColorSet colors(long containerColor, long contentColor, Composer composer, int mask) {
        return new ButtonColorSet(containerColor, (mask & 2) != 0 ? 16L : contentColor);
    }
}
