package unnamed;

import java.util.Set;

/** Stand-in: kotlin CollectionsKt.union, under the hand-given name the code calls. */
public final class SetOps {
    private SetOps() {
    }

    public static <T> Set<T> union(Set<? extends T> first, Set<? extends T> second) {
        return kotlin.collections.CollectionsKt.union(first, second);
    }
}
