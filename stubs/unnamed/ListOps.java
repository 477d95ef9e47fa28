package unnamed;

import java.util.List;

/** Stand-in: kotlin CollectionsKt drop(1) and first(), under the hand-given names the code calls. */
public final class ListOps {
    private ListOps() {
    }

    public static <T> List<T> withoutFirst(List<? extends T> list) {
        return CollectionUtils.tail(list);
    }

    public static <T> T firstElement(List<? extends T> list) {
        return CollectionUtils.first(list);
    }
}
