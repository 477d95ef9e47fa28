/** Stand-in: R8's string-concatenation outline, under the name DeductionUtils calls (hands on to TextJoin). */
package unnamed;

public final class MiscUtil {
    private MiscUtil() {
    }

    public static String concat(String a, String b, String c) {
        return TextJoin.concat(a, b, c);
    }
}
