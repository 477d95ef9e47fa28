package unnamed;

/** Stand-in: compose-runtime SnapshotKt.readable: the stand-in has one snapshot, so a state's record is its readable one. */
public final class Snapshots {
    private Snapshots() {
    }

    public static Object readable(Object record, Object state) {
        return record;
    }
}
