package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Stand-in: kotlin CollectionsKt plus(Iterable) and drop, under the hand-given name the code calls. */
public final class ListUtils {
    private ListUtils() {
    }

    public static <T> ArrayList<T> plus(Collection<? extends T> collection, Iterable<? extends T> elements) {
        return CollectionUtils.O0(collection, elements);
    }

    public static <T> List<T> drop(int count, Iterable<? extends T> iterable) {
        return kotlin.collections.CollectionsKt.drop(iterable, count);
    }
}
