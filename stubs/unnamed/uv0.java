package unnamed;

/** Stand-in: R8 string-concatenation outlines, under the name the code calls. */
public final class uv0 {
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
