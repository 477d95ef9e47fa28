package unnamed;

import java.util.Arrays;
import java.util.Locale;

/** Stand-in: R8 outlines under the name the code calls: the data-class hash step for a Float field, String.format with a prefix, a five-part concatenation. */
public final class NumberFormatter {
    private NumberFormatter() {
    }

    public static int hashFloat(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** prefix, then the first count args formatted with format in locale: "£" 12.5 "%.2f" gives "£12.50". */
    public static String format(Object[] args, int count, Locale locale, String format, String prefix) {
        return prefix + String.format(locale, format, Arrays.copyOf(args, count));
    }

    public static String joinParts(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
