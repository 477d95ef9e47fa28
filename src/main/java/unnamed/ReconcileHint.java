/*
 * Immutable record of three strings, id, title and detail, with equality, hashing and text form
 * built from all three.
 */
package unnamed;

public final class ReconcileHint {
    public final String id, title, detail;

    /**
     * The summary argument is stored as title and the years argument as detail.
     */
    public ReconcileHint(String id, String summary, String years) {
        this.id = id;
        this.title = summary;
        this.detail = years;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ReconcileHint)) return false;
        ReconcileHint that = (ReconcileHint) other;
        // Every field must be non-null: a null one throws NullPointerException here and in
        // hashCode.
        return id.equals(that.id) && title.equals(that.title) && detail.equals(that.detail);
    }

    @Override
    public final int hashCode() {
        int result = HashCombiner.i(id.hashCode() * 31, 31, title);
        return detail.hashCode() + result;
    }

    @Override
    public final String toString() {
        return TextConcat.k(ChatMessage.o("ReconcileHint(id=", id, ", title=", title, ", detail="), detail, ")");
    }
}
