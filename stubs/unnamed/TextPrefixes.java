package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin StringsKt.startsWith, under the hand-given name the code calls. */
public final class TextPrefixes {

    public static boolean startsWith(String string, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(string, prefix, ignoreCase);
    }
}
