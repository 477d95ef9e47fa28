package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin StringsKt.isBlank, under the hand-given name the code calls. */
public final class TextChecks {

    public static boolean isBlank(String string) {
        return StringsKt.isBlank(string);
    }
}
