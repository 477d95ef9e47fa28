package unnamed;

/** Stand-in: kotlin CollectionsKt.collectionSizeOrDefault, under the shrunk name the code calls. */
public final class i10 {
    private i10() {
    }

    public static int t0(Iterable<?> iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
