package unnamed;

import android.database.sqlite.SQLiteDatabase;

/** Stand-in: androidx.sqlite SupportSQLiteDatabase, over an android.database.sqlite database. */
public final class SupportSqliteDatabase {
    public final SQLiteDatabase db;

    public SupportSqliteDatabase(SQLiteDatabase db) {
        this.db = db;
    }

    /** Runs one statement that returns no rows, such as the migrations' DDL. */
    public void execSQL(String sql) {
        db.execSQL(sql);
    }

    public void beginTransaction(boolean readOnly) {
        if (readOnly) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public boolean inTransaction() {
        return db.inTransaction();
    }

    public boolean isOpen() {
        return db.isOpen();
    }
}
