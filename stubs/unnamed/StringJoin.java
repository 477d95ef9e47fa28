/** Stand-in: R8's string-concatenation outline, under the name Earnings calls (hands on to TextJoin). */
package unnamed;

public final class StringJoin {
    private StringJoin() {
    }

    public static String concat(String a, String b, String c) {
        return TextJoin.concat(a, b, c);
    }
}
