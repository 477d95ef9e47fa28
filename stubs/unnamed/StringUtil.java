/** Stand-in: an R8 grab-bag of outlined helpers: string concatenation, kotlin StringsKt (take, trim, isBlank) and data-class hashCode steps. */
package unnamed;

import java.util.Objects;

public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }

    public static String join(String first, String second) {
        return first + second;
    }

    /** prefix (a String or StringBuilder), then value, then suffix. */
    public static String join(Object prefix, int value, String suffix) {
        return String.valueOf(prefix) + value + suffix;
    }

    public static String concatAll(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** first, then value, then second: "expected " 8 " bytes but got ". */
    public static String t(long value, String first, String second) {
        return first + value + second;
    }

    /** Appends delimiter and name to sb and returns its text. */
    public static String joinKey(StringBuilder sb, String delimiter, String name) {
        return sb.append(delimiter).append(name).toString();
    }

    /** Appends value and end to sb and returns its text. */
    public static String appendAndClose(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** kotlin isBlank: empty or only whitespace. */
    public static boolean isBlank(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!Character.isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** kotlin trim: without leading and trailing whitespace. */
    public static CharSequence trim(String text) {
        int start = 0;
        int end = text.length();
        while (start < end && Character.isWhitespace(text.charAt(start))) {
            start++;
        }
        while (end > start && Character.isWhitespace(text.charAt(end - 1))) {
            end--;
        }
        return text.substring(start, end);
    }

    /** kotlin take: the first n characters (all of them when shorter). */
    public static String take(int n, String text) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested character count " + n + " is less than zero.");
        }
        return text.substring(0, Math.min(n, text.length()));
    }

    /** One hashCode step: (result + the hash of value) * multiplier. */
    public static int f(double value, int result, int multiplier) {
        return (result + Double.hashCode(value)) * multiplier;
    }

    public static int i(int result, int multiplier, String value) {
        return (result + Objects.hashCode(value)) * multiplier;
    }

    public static int h(int result, int multiplier, long value) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static int combineHash(int result, int multiplier, boolean value) {
        return (result + Boolean.hashCode(value)) * multiplier;
    }

    /** The outline that sets a node's composite key hash; hands on to Format.p. */
    public static void applyKeyHash(int keyHash, Composer composer, Object setter, Composer applier) {
        Format.p(keyHash, composer, setter, applier);
    }
}
