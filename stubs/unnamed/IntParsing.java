package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin StringsKt.toIntOrNull, under the hand-given name the code calls. */
public final class IntParsing {

    public static Integer toIntOrNull(String string) {
        return StringsKt.toIntOrNull(string);
    }
}
