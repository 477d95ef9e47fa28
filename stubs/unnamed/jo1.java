package unnamed;

import java.util.List;

/** Stand-in: an R8 grab-bag of Kotlin and library statics under the shrunk name the code calls; so far CollectionsKt.listOf(element), createListBuilder and build. */
public final class jo1 {
    private jo1() {
    }

    /** listOf(element). */
    public static <T> List<T> V(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder(). */
    public static r02 x() {
        return new r02();
    }

    /** build() of a list builder: its list, read-only from then on. */
    public static List<Object> s(r02 builder) {
        return builder.build();
    }
}
