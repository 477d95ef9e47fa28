package net.zetetic.database;

import net.zetetic.database.sqlcipher.SQLiteDatabase;

/** Stand-in: SQLCipher for Android's DatabaseErrorHandler (net.zetetic:sqlcipher-android): what to do when a database is found corrupt. */
public interface DatabaseErrorHandler {
    void onCorruption(SQLiteDatabase dbObj);
}
