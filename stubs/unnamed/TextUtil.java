package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin StringsKt helpers (isBlank, take, trim), under the hand-given name the code calls. */
public final class TextUtil {

    public static boolean isBlank(String string) {
        return StringsKt.isBlank(string);
    }

    public static String take(int n, String string) {
        return StringsKt.take(string, n);
    }

    public static CharSequence trim(String string) {
        return StringsKt.trim(string);
    }
}
