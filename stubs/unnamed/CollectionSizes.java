package unnamed;

/** Stand-in: kotlin CollectionsKt.collectionSizeOrDefault, under the hand-given name the Kotlin callers use (the library's is internal to Kotlin code). */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
