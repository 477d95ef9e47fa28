/*
 * Keeps at most one open database, keyed by account. getInstance reuses it while the account
 * matches and it is still open. Otherwise it closes it and builds a new ShiftDatabase_Impl. Each
 * build gets a key from DatabaseCrypto for the file name, registers all seven migrations, and
 * shares one IO executor. Both static methods are synchronized on the class, so the cached
 * instance and its account always change together.
 */
package com.example.shifttracker;

import android.content.Context;
import java.util.Collections;
import java.util.concurrent.Executor;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.ExecutorsKt;
import unnamed.DatabaseConfiguration;
import unnamed.DatabaseCrypto;
import unnamed.DriverFactory;
import unnamed.JournalMode;
import unnamed.ShiftDao;
import unnamed.Migration;
import unnamed.MigrationContainer;
import unnamed.ServiceHolder;

/**
 * The app's Room database: one SQLite file per account, "shift_database_" + account, encrypted
 * with SQLCipher (DatabaseCrypto prepares its key). One database is open at a time; asking for
 * another account closes it first.
 */
public abstract class ShiftDatabase extends ServiceHolder {
    /**
     * This equals the target of the last migration (6 to 7). ShiftDatabase_Impl hands it to its
     * open delegate.
     */
    public static final int VERSION = 7;

    /** The schema steps; variant picks the step's SQL in RoomOpenDelegate.migrate2. */
    public static final Migration MIGRATION_1_2 = new Migration(1, 2, 0);
    public static final Migration MIGRATION_2_3 = new Migration(2, 3, 1);
    public static final Migration MIGRATION_3_4 = new Migration(3, 4, 2);
    public static final Migration MIGRATION_4_5 = new Migration(4, 5, 3);
    /** From version 1, whose shifts have no rate columns, straight to 3. */
    public static final Migration MIGRATION_1_3 = new Migration(1, 3, 4);
    public static final Migration MIGRATION_5_6 = new Migration(5, 6, 5);
    public static final Migration MIGRATION_6_7 = new Migration(6, 7, 6);

    /**
     * One executor built from Dispatchers.IO serves as both executors in the configuration.
     */
    private static final Executor IO_EXECUTOR = ExecutorsKt.asExecutor(Dispatchers.getIO());
    private static ShiftDatabase instance;
    private static String instanceAccount;

    public abstract ShiftDao shiftDao();

    public static synchronized ShiftDatabase getInstance(Context context, String account) {
        // A closed instance is rebuilt even when the account matches.
        if (instance != null && account.equals(instanceAccount) && instance.isOpen()) {
            return instance;
        }
        // The previous account's database is closed before the next one is opened.
        closeInstance();
        String name = "shift_database_" + account;
        // The key is prepared for this file name before the driver factory receives it.
        byte[] key = DatabaseCrypto.INSTANCE.prepareKey(context, name);
        Context app = context.getApplicationContext();
        MigrationContainer migrations = new MigrationContainer();
        // MIGRATION_1_3 sits beside 1 to 2 and 2 to 3, so a version 1 file has two paths to
        // version 3.
        migrations.addMigrations(MIGRATION_1_2, MIGRATION_2_3, MIGRATION_3_4, MIGRATION_4_5, MIGRATION_1_3,
                MIGRATION_5_6, MIGRATION_6_7);
        DatabaseConfiguration configuration = new DatabaseConfiguration(app, name, new DriverFactory(key), migrations,
                Collections.emptyList(), JournalMode.AUTOMATIC.resolve(app), IO_EXECUTOR, IO_EXECUTOR, true, false,
                Collections.emptySet(), Collections.emptyList(), Collections.emptyList(), false, null);
        instance = new ShiftDatabase_Impl(configuration);
        instanceAccount = account;
        return instance;
    }

    public static synchronized void closeInstance() {
        if (instance != null) {
            ShiftDatabase open = instance;
            // The fields are cleared before close, so if close throws, the next getInstance still
            // builds a fresh database.
            instance = null;
            instanceAccount = null;
            open.close();
        }
    }
}
