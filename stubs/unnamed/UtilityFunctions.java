package unnamed;

/** Stand-in: R8's string-concatenation outline, under the name PayslipParser calls (hands on to TextJoin). */
public final class UtilityFunctions {
    private UtilityFunctions() {
    }

    public static String concat(String a, String b, String c) {
        return TextJoin.concat(a, b, c);
    }
}
