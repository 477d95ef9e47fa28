package unnamed;

import java.util.Collection;

/** Stand-in: kotlin CollectionsKt.addAll(Collection, Iterable), under the shrunk name the code calls. */
public final class m10 {
    private m10() {
    }

    public static <T> boolean w0(Collection<? super T> collection, Iterable<? extends T> elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
