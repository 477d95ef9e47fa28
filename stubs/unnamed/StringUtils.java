package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Stand-in: kotlin StringsKt helpers (replace, startsWith, equals, toIntOrNull), under the hand-given and shrunk names the code calls. */
public final class StringUtils {

    public static String replace(String string, String oldValue, String newValue) {
        return StringsKt.replace(string, oldValue, newValue, false);
    }

    public static Integer parseIntOrNull(String string) {
        return StringsKt.toIntOrNull(string);
    }

    public static boolean sameText(String a, String b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean v0(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }

    /** equals(other, ignoreCase = true). */
    public static boolean p0(String a, String b) {
        return StringsKt.equals(a, b, true);
    }

    /** toIntOrNull. */
    public static Integer w0(String string) {
        return StringsKt.toIntOrNull(string);
    }
}
