package unnamed;

/** Stand-in: R8's five-part string-concatenation outline, under the name PayslipParser calls (hands on to StringUtil). */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String a, String b, String c, String d, String e) {
        return StringUtil.concatAll(a, b, c, d, e);
    }

    public static String k(String a, String b, String c) {
        return TextJoin.concat(a, b, c);
    }
}
