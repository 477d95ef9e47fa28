package unnamed;

/**
 * Stand-in: Compose Color values (packed as Compose packs an sRGB colour: ARGB in the high 32
 * bits) that the code reads from this R8 holder. Icons fill with Color.Black, as material icons
 * do; the app palette's own values are not in the first commit, so Color.Unspecified stands for
 * them (the text host draws no colour).
 */
public final class Colors {
    public static final long iconColor = 0xFF000000L << 32;
    /** The icon fill read by the shrunk icon builders: Color.Black, as iconColor. */
    public static final long b = iconColor;
    public static final long textColor = 16L;
    public static final long backgroundColor = 16L;
    public static final long footerColor = 16L;
    /** The app palette's primary and error colours (Color.Unspecified, as above). */
    public static final long primary = 16L;
    public static final long error = 16L;
    /** The Edit icon's fixed tint; the same Edit icon elsewhere takes primary. */
    public static final long editTint = primary;
    public static final long onPrimary = 16L;
    public static final long secondary = 16L;
    /** MaterialTheme colorScheme.secondary/tertiary as PayRatesContent reads them (unspecified, as above). */
    public static final long SECONDARY = secondary;
    public static final long TERTIARY = 16L;
    /** The app palette's muted text and accent colours read by the payslip screens (Color.Unspecified, as above). */
    public static final long d = 16L;
    public static final long f = 16L;
    /** The rest-day screen's text colours (Color.Unspecified, as above). */
    public static final long PRIMARY_TEXT = 16L;
    public static final long MUTED_TEXT = 16L;
    /** The icon fill read by the named icon builders: Color.Black, as iconColor. */
    public static final long iconFill = iconColor;

    /** A Color value made by the code (its packed long), as Compose's Color value class boxes one. */
    public final long value;

    public Colors(long value) {
        this.value = value;
    }

    /** Color.hashCode's seed: the stand-in hashes the packed long directly. */
    public static final int HASH_SEED = 0;

    /** Color's equals-impl0. */
    public static boolean equalsColor(long first, long second) {
        return first == second;
    }

    /** Color.toString for an sRGB color packed as ARGB in the high 32 bits. */
    public static String colorToString(long color) {
        int argb = (int) (color >>> 32);
        return "Color(" + ((argb >> 16) & 255) / 255f + ", " + ((argb >> 8) & 255) / 255f + ", " + (argb & 255) / 255f + ", " + ((argb >>> 24) & 255) / 255f + ", sRGB IEC61966-2.1)";
    }
}
