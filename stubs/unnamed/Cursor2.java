package unnamed;

/** Stand-in: androidx.sqlite SQLiteStatement (joined to SqlStatement), under the names the Room code reads it with. */
public interface Cursor2 extends SqlStatement {
    default boolean moveToNext() {
        return step();
    }

    default String getString(int index) {
        return getText(index);
    }

    /** Runs the bound statement (step), for inserts written item by item. */
    default boolean commitItem() {
        return step();
    }
}
