package unnamed;

/**
 * Stand-in: androidx.sqlite SQLiteStatement, a statement prepared on one connection. Parameters
 * are bound 1-based; step runs it and moves to the next result row; columns are read 0-based.
 */
public interface SqlStatement extends AutoCloseable {
    boolean step();

    String getText(int index);

    double getDouble(int index);

    long getLong(int index);

    boolean isNull(int index);

    int getColumnCount();

    String getColumnName(int index);

    void bindText(int index, String value);

    void bindDouble(int index, double value);

    void bindLong(int index, long value);

    void bindNull(int index);

    /** Makes the statement ready to run again; bindings are kept. */
    void reset();

    @Override
    void close();
}
