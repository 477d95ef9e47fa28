package unnamed;

/** Stand-in: kotlin CollectionsKt.collectionSizeOrDefault, under the hand-given name the code calls. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static int sizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
