/** Stand-in: R8's outlines of prefix + String.format(locale, format, args) and of count lines, under the name PayslipReportAdapter calls. */
package unnamed;

import java.util.Arrays;
import java.util.Locale;

public final class NumberText {
    private NumberText() {
    }

    public static String format(Object[] args, int count, Locale locale, String format, String prefix) {
        return prefix + String.format(locale, format, Arrays.copyOf(args, count));
    }

    public static String formatCounts(String a, int first, String b, int second, String c) {
        return a + first + b + second + c;
    }

    public static String formatCount(String prefix, int count, String suffix) {
        return prefix + count + suffix;
    }
}
