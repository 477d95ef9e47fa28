package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

/** Stand-in: kotlin StringsKt helpers (lines, indexOf, lastIndexOf, split, trim), under the hand-given name the code calls. */
public final class StringOps {

    public static List<String> lines(String string) {
        return StringsKt.lines(string);
    }

    /** mask bit 2 leaves startIndex at its default (0); ignoreCase is always false here. */
    public static int indexOf(String string, char c, int startIndex, int mask) {
        return StringsKt.indexOf(string, c, (mask & 2) != 0 ? 0 : startIndex, false);
    }

    /** mask bit 2 leaves startIndex at its default (the last index). */
    public static int lastIndexOf(String string, char c, int startIndex, int mask) {
        return StringsKt.lastIndexOf(string, c, (mask & 2) != 0 ? StringsKt.getLastIndex(string) : startIndex, false);
    }

    public static List<String> split(String string, char[] delimiters) {
        return StringsKt.split(string, delimiters, false, 0);
    }

    public static CharSequence trim(String string) {
        return StringsKt.trim(string);
    }
}
