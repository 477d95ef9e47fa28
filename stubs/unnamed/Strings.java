package unnamed;

/** Stand-in: outlined string concat and hash-combine steps, under the name the code calls. */
public final class Strings {
    private Strings() {
    }

    /** Hash step: adds value's hash to result, then multiplies. */
    public static int c(int value, int result, int multiplier) {
        return (result + Integer.hashCode(value)) * multiplier;
    }

    public static String concat(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    public static String f(int value, String prefix) {
        return prefix + value;
    }
}
