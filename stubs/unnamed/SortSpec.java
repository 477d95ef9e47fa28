package unnamed;

/**
 * Stand-in: Firestore's core OrderBy (a guess), under the name the code calls: a column and a
 * direction.
 */
public final class SortSpec {
    /** The column being sorted on. */
    public interface Column {
        /** The column expression, ending in the separator that goes before the direction. */
        String expression();
    }

    /** A SortDirection; typed Object because SortDirection (src/pending) does not compile yet. */
    public final Object direction;
    public final Column column;

    public SortSpec(Object direction, Column column) {
        this.direction = direction;
        this.column = column;
    }
}
