package unnamed;

import kotlin.text.CharsKt;

/** Stand-in: kotlin CharsKt.isWhitespace, under the hand-given name the code calls. */
public final class CharChecks {

    public static boolean isWhitespace(char c) {
        return CharsKt.isWhitespace(c);
    }
}
