package unnamed;

/** Stand-in: Firestore's FieldIndex.IndexState: an index's sequence number and offset. */
public final class IndexStateEntry {
    public final long sequenceNumber;
    public final IndexOffsetEntry offset;

    public IndexStateEntry(long sequenceNumber, IndexOffsetEntry offset) {
        this.sequenceNumber = sequenceNumber;
        this.offset = offset;
    }
}
