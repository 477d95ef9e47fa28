package unnamed;

import android.content.Context;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

/** Stand-in: androidx.room.DatabaseConfiguration, the settings a Room database is opened with. */
public final class DatabaseConfiguration {
    public final Context context;
    /** File name under the app's database folder; null opens an in-memory database. */
    public final String name;
    public final DriverFactory driverFactory;
    public final MigrationContainer migrationContainer;
    public final List callbacks;
    public final JournalMode journalMode;
    public final Executor queryExecutor;
    public final Executor transactionExecutor;
    public final boolean requireMigration;
    public final boolean allowDestructiveMigrationOnDowngrade;
    public final Set migrationNotRequiredFrom;
    public final List typeConverters;
    public final List autoMigrationSpecs;
    /** allowDestructiveMigrationForAllTables: a destructive fallback drops every table, not only Room's. */
    public final boolean dropAllTables;
    /** The SQLiteDriver; null when a driverFactory opens the database instead. */
    public final PoolOptions options;

    /**
     * Keeps only these settings; the real configuration also carries others, such as
     * allowMainThreadQueries and multiInstanceInvalidation, which have no field here.
     */
    public DatabaseConfiguration(Context context, String name, DriverFactory driverFactory,
            MigrationContainer migrationContainer, List callbacks, JournalMode journalMode,
            Executor queryExecutor, Executor transactionExecutor, boolean requireMigration,
            boolean allowDestructiveMigrationOnDowngrade, Set migrationNotRequiredFrom,
            List typeConverters, List autoMigrationSpecs, boolean dropAllTables, PoolOptions options) {
        this.context = context;
        this.name = name;
        this.driverFactory = driverFactory;
        this.migrationContainer = migrationContainer;
        this.callbacks = callbacks;
        this.journalMode = journalMode;
        this.queryExecutor = queryExecutor;
        this.transactionExecutor = transactionExecutor;
        this.requireMigration = requireMigration;
        this.allowDestructiveMigrationOnDowngrade = allowDestructiveMigrationOnDowngrade;
        this.migrationNotRequiredFrom = migrationNotRequiredFrom;
        this.typeConverters = typeConverters;
        this.autoMigrationSpecs = autoMigrationSpecs;
        this.dropAllTables = dropAllTables;
        this.options = options;
    }
}
