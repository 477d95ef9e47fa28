package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

/** Stand-in: kotlin CollectionsKt helpers (minOrNull, plus, sortedWith, getOrNull, firstOrNull), under the shrunk names the code calls. */
public final class h10 {
    private h10() {
    }

    /** minOrNull. */
    public static <T extends Comparable<? super T>> T M0(Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.minOrNull(iterable);
    }

    /** plus(Iterable). */
    public static <T> ArrayList<T> O0(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionUtils.O0(collection, elements);
    }

    /** plus(element). */
    public static <T> ArrayList<T> P0(Collection<? extends T> collection, T element) {
        return CollectionUtils.plus(collection, element);
    }

    /** sortedWith. */
    public static <T> List<T> R0(Iterable<? extends T> iterable, Comparator<? super T> comparator) {
        return CollectionUtils.sortedWith(iterable, comparator);
    }

    /** getOrNull. */
    public static <T> T G0(int index, List<? extends T> list) {
        return CollectionUtils.getOrNull(index, list);
    }

    /** firstOrNull. */
    public static <T> T F0(List<? extends T> list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }
}
