package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin StringsKt (startsWith, equals ignoring case), under the shrunk names the code calls. */
public final class vs3 {

    /** equals(other, ignoreCase = true). */
    public static boolean p0(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean v0(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
