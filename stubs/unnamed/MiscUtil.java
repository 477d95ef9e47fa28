/** Stand-in: R8's string-concatenation outline, under the name DeductionUtils calls (hands on to TextJoin), and a hashCode outline. */
package unnamed;

public final class MiscUtil {
    private MiscUtil() {
    }

    public static String concat(String a, String b, String c) {
        return TextJoin.concat(a, b, c);
    }

    /** Kotlin's hashCode step outline: (hash + value's hash) times the multiplier. */
    public static int mixHash(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }
}
