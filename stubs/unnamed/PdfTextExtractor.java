/** Stand-in: an R8 grab-bag of static helpers: Play services Preconditions (q, k, p, requireValid), Compose's TextRange packing (combine), and the main menu's cached icon. */
package unnamed;

public final class PdfTextExtractor {
    /** The main menu's icon, built on first use and kept here. */
    public static ImageVector menuIcon;

    private PdfTextExtractor() {
    }

    /** A text range packed into a long: start in the high 32 bits, end in the low 32 bits. */
    public static long combine(int start, int end) {
        return ((long) start << 32) | ((long) end & 0xffffffffL);
    }

    /** checkNotNull: value, or NullPointerException with message. */
    public static <T> T q(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** checkArgument: IllegalArgumentException with message unless condition. */
    public static void k(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }

    /** checkNotEmpty: value, unless it is null or empty. */
    public static String p(String value) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException("Given String is empty or null");
        }
        return value;
    }

    /** checkNotNull. */
    public static <T> T requireValid(T value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
