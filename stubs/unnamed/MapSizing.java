package unnamed;

/** Stand-in: kotlin MapsKt.mapCapacity, under the hand-given name the code calls. */
public final class MapSizing {
    private MapSizing() {
    }

    public static int capacityFor(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
