package unnamed;

/** Stand-in: R8 string-concatenation outlines, under the name the code calls. */
public final class uv0 {
    /** Kotlin's hashCode step outline for a float: (hash + the float's hash) times the multiplier. */
    public static int b(int hash, int multiplier, float value) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** Kotlin's hashCode step outline for an int: (hash + the int's hash) times the multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return MiscUtil.mixHash(value, hash, multiplier);
    }

    private uv0() {
    }

    /** A builder holding the five parts, for the caller to finish. */
    public static StringBuilder o(String first, String second, String third, String fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first).append(second).append(third).append(fourth).append(fifth);
        return builder;
    }

    public static String h(String first, Object second, String third, Object fourth, String fifth) {
        return first + second + third + fourth + fifth;
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
