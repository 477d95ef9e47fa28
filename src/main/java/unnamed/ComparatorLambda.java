package unnamed;

/** EntryComparator by the name the rest-day screen uses; kind 23 orders rest days by their day. */
public final class ComparatorLambda extends EntryComparator {
    public ComparatorLambda(int kind) {
        super(kind);
    }
}
