package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin CollectionsKt.joinToString (with its default-argument mask), under the hand-given name the code calls. */
public final class ListText {
    private ListText() {
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<Object, ?> transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
