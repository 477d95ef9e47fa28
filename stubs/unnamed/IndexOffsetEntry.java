package unnamed;

/** Stand-in: Firestore's FieldIndex.IndexOffset: how far an index has been built (read time, last document, largest batch id). */
public final class IndexOffsetEntry {
    public final VersionStamp readTime;
    public final DocKey documentKey;
    public final int largestBatchId;

    public IndexOffsetEntry(VersionStamp readTime, DocKey documentKey, int largestBatchId) {
        this.readTime = readTime;
        this.documentKey = documentKey;
        this.largestBatchId = largestBatchId;
    }
}
