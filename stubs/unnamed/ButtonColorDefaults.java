package unnamed;

/** Stand-in: material3 ButtonDefaults colour helpers under the name the payslip screen calls. */
public final class ButtonColorDefaults {
    private ButtonColorDefaults() {
    }

    /** outlinedButtonColors(contentColor): a transparent container. */
    public static ButtonColorSet outlined(long contentColor, Composer composer) {
        return new ButtonColorSet(0L, contentColor);
    }

    /** buttonColors$default(containerColor, contentColor). */
    public static ButtonColorSet filled(long containerColor, long contentColor, Composer composer, int mask) {
        return ButtonStyles.colors(containerColor, contentColor, composer, mask);
    }
}
