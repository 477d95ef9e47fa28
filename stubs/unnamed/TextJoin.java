package unnamed;

/** Stand-in: R8's string-concatenation outlines, under the name the code calls. */
public final class TextJoin {
    private TextJoin() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String join(String a, String b, String c, String d) {
        return a + b + c + d;
    }

    public static String appendParts(StringBuilder builder, String middle, String end) {
        builder.append(middle);
        builder.append(end);
        return builder.toString();
    }
}
