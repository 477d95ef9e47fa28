package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin StringsKt.toDoubleOrNull, under the hand-given name the code calls. */
public final class NumberParsing {

    public static Double toDoubleOrNull(String string) {
        return StringsKt.toDoubleOrNull(string);
    }

    public static Double parseDouble(String string) {
        return StringsKt.toDoubleOrNull(string);
    }
}
