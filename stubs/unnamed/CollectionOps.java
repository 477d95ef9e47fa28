package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Stand-in: kotlin CollectionsKt.sortedWith/joinToString, under the hand-given name the code calls (CollectionUtils does the work). */
public final class CollectionOps {
    private CollectionOps() {
    }

    public static <T> List<T> sortedWith(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionUtils.sortedWith(iterable, comparator);
    }

    public static String joinToString(Iterable<?> iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1<Object, ?> transform, int mask) {
        return CollectionUtils.joinToString(iterable, separator, prefix, postfix, transform, mask);
    }
}
