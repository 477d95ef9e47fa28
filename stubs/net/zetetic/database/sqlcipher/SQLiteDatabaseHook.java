package net.zetetic.database.sqlcipher;

/** Stand-in: SQLCipher for Android's SQLiteDatabaseHook (net.zetetic:sqlcipher-android); only ever passed as null here, so it has no members. */
public interface SQLiteDatabaseHook {
}
