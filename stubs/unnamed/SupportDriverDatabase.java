package unnamed;

/** Stand-in: androidx.room's SupportSQLiteConnection, the connection over one SupportSqliteDatabase. */
public final class SupportDriverDatabase implements SupportDatabase {
    public final SupportSqliteDatabase db;

    public SupportDriverDatabase(SupportSqliteDatabase db) {
        this.db = db;
    }

    @Override
    public Cursor2 prepareStatement(String sql) {
        return new SupportStatement(db.db, sql);
    }

    @Override
    public boolean inTransaction() {
        return db.inTransaction();
    }

    @Override
    public void close() {
        db.db.close();
    }
}
