package unnamed;

/** Stand-in: Firestore's SQLiteTargetCache metadata: highest target id, last sequence number, last remote version and target count. */
public final class TargetStats {
    public int highestId;
    public int sequence;
    public VersionStamp version;
    public long count;
}
