package unnamed;

import java.util.List;

/** Stand-in: kotlin buildList pieces (createListBuilder, build), listOf and Intrinsics.areEqual, under the hand-given name the code calls. */
public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static ListAccumulator newListBuilder() {
        return new ListAccumulator();
    }

    public static ListAccumulator build(ListAccumulator list) {
        list.build();
        return list;
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
