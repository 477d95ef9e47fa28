package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in: kotlin StringsKt (contains, split, trim, take, lines, isBlank, padStart), under the shrunk names the code calls. */
public final class os3 {

    /** contains(other, ignoreCase). */
    public static boolean y0(CharSequence string, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(string, other, ignoreCase);
    }

    /** split(delimiters). */
    public static List<String> Q0(CharSequence string, String[] delimiters) {
        return StringsKt.split(string, delimiters, false, 0);
    }

    /** split(delimiters). */
    public static List<String> R0(CharSequence string, char[] delimiters) {
        return StringsKt.split(string, delimiters, false, 0);
    }

    /** trim(). */
    public static CharSequence Z0(CharSequence string) {
        return StringsKt.trim(string);
    }

    /** take(n). */
    public static String Y0(int n, String string) {
        return StringsKt.take(string, n);
    }

    /** isBlank(). */
    public static boolean H0(CharSequence string) {
        return StringsKt.isBlank(string);
    }

    /** padStart(length, '0'). */
    public static String M0(int length, String string) {
        return StringsKt.padStart(string, length, '0');
    }

    /** lines(). */
    public static List<String> K0(CharSequence string) {
        return StringsKt.lines(string);
    }
}
