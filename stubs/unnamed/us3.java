package unnamed;

import kotlin.text.StringsKt;

/** Stand-in: kotlin StringsKt.toDoubleOrNull, under the shrunk name the code calls. */
public final class us3 {

    /** toDoubleOrNull. */
    public static Double n0(String string) {
        return StringsKt.toDoubleOrNull(string);
    }
}
