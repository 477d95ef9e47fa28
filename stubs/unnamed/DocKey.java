package unnamed;

/** Stand-in: Firestore's DocumentKey: the path of a document. */
public final class DocKey {
    public final SegmentPath path;

    public DocKey(SegmentPath path) {
        this.path = path;
    }
}
