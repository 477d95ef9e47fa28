package net.zetetic.database.sqlcipher;

import android.database.Cursor;
import android.database.SQLException;

import java.io.Closeable;

import net.zetetic.database.DatabaseErrorHandler;

/**
 * Stand-in: SQLCipher for Android's SQLiteDatabase (net.zetetic:sqlcipher-android). Its AAR's native
 * library can't load on the JVM, so this hands every call on to android.database.sqlite.
 * IT CANNOT ENCRYPT: the password is ignored, every database is a plain SQLite file, and
 * SQLCipher's own SQL functions (sqlcipher_export, ...) don't exist, so SQL that uses them fails
 * as on plain SQLite. DatabaseCrypto.encryptInPlace therefore fails, and prepareKey keeps the
 * database plaintext (its own fallback) and returns an empty key.
 */
public final class SQLiteDatabase implements Closeable {
    /** Same value as android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY. */
    public static final int CREATE_IF_NECESSARY = android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY;

    /** SQLCipher's cursor factory; only passed as null here. */
    public interface CursorFactory {
    }

    private final android.database.sqlite.SQLiteDatabase db;

    private SQLiteDatabase(android.database.sqlite.SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Opens {@code path} with android.database.sqlite; {@code password} is ignored. A corrupt file is
     * reported to {@code errorHandler}; with none, Android's default handler runs (it deletes the
     * file), as SQLCipher's does.
     */
    public static SQLiteDatabase openDatabase(String path, String password, CursorFactory factory, int flags,
            DatabaseErrorHandler errorHandler, SQLiteDatabaseHook databaseHook) {
        android.database.DatabaseErrorHandler handler = null;
        if (errorHandler != null) {
            handler = corrupt -> errorHandler.onCorruption(new SQLiteDatabase(corrupt));
        }
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openDatabase(path, null, flags, handler));
    }

    public Cursor rawQuery(String sql, String[] selectionArgs) {
        return db.rawQuery(sql, selectionArgs);
    }

    public void execSQL(String sql) throws SQLException {
        db.execSQL(sql);
    }

    public void execSQL(String sql, Object[] bindArgs) throws SQLException {
        db.execSQL(sql, bindArgs);
    }

    public int getVersion() {
        return db.getVersion();
    }

    @Override
    public void close() {
        db.close();
    }
}
