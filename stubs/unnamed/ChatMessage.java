/** Stand-in: R8's five-part string-concatenation outline, under the name ReconcileHint calls (hands on to StringUtil), and a hashCode outline. */
package unnamed;

public final class ChatMessage {
    private ChatMessage() {
    }

    public static String o(String a, String b, String c, String d, String e) {
        return StringUtil.concatAll(a, b, c, d, e);
    }

    /** Kotlin's hashCode step outline (MiscUtil.mixHash). */
    public static int c(int value, int hash, int multiplier) {
        return MiscUtil.mixHash(value, hash, multiplier);
    }
}
