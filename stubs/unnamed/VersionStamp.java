package unnamed;

/** Stand-in: Firestore's SnapshotVersion: the time a snapshot was read at. */
public final class VersionStamp {
    public final Timestamp timestamp;

    public VersionStamp(Timestamp timestamp) {
        this.timestamp = timestamp;
    }
}
