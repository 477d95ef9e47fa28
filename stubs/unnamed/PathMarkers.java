package unnamed;

/** Stand-in: kotlinx.serialization JsonPath.Tombstone (private in the library): the marker of a skipped path entry. */
public final class PathMarkers {
    public static final Object SKIPPED = new Object();

    private PathMarkers() {
    }
}
