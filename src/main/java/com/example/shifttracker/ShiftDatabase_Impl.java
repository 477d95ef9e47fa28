package com.example.shifttracker;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import unnamed.Cursor2;
import unnamed.DatabaseConfiguration;
import unnamed.InvalidationHelper;
import unnamed.ShiftDao;
import unnamed.RoomOpenCallback;
import unnamed.RoomOpenDelegate;
import unnamed.SingleConnectionPool;
import unnamed.SqlExecutor;
import unnamed.SupportDatabase;
import unnamed.ValidationResult;

/** The generated side of ShiftDatabase: its schema, connection manager, invalidation tracker and DAO. */
public final class ShiftDatabase_Impl extends ShiftDatabase {
    /** The tables, in the order of their invalidation-tracker ids. */
    public static final String[] TABLES = {"shifts", "duties", "custom_rates", "shift_custom_hours", "base_rates"};

    /** The tables as created at the current version (the end of the migrations' SQL). */
    public static final String[] CREATE_TABLES = {
        "CREATE TABLE IF NOT EXISTS `shifts` (`date` TEXT NOT NULL, `totalHours` REAL NOT NULL, `unpaidBreakMinutes` REAL NOT NULL, `overtimeHours` REAL NOT NULL, `unsocialHours` REAL NOT NULL, `shiftType` TEXT NOT NULL, `standardRateApplied` REAL NOT NULL DEFAULT 0.0, `overtimeRateApplied` REAL NOT NULL DEFAULT 0.0, PRIMARY KEY(`date`))",
        "CREATE TABLE IF NOT EXISTS `duties` (`dutyNumber` TEXT NOT NULL, `totalHours` REAL NOT NULL, `unpaidBreakMinutes` REAL NOT NULL, `dayType` TEXT NOT NULL, `effectiveFrom` TEXT NOT NULL, `source` TEXT NOT NULL, PRIMARY KEY(`dutyNumber`, `dayType`, `effectiveFrom`, `source`))",
        "CREATE INDEX IF NOT EXISTS `index_duties_dayType` ON `duties` (`dayType`)",
        "CREATE TABLE IF NOT EXISTS `custom_rates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `rate` REAL NOT NULL)",
        "CREATE TABLE IF NOT EXISTS `shift_custom_hours` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shiftDate` TEXT NOT NULL, `customRateId` INTEGER NOT NULL, `hours` REAL NOT NULL)",
        "CREATE INDEX IF NOT EXISTS `index_shift_custom_hours_shiftDate` ON `shift_custom_hours` (`shiftDate`)",
        "CREATE TABLE IF NOT EXISTS `base_rates` (`id` INTEGER NOT NULL, `standardRate` REAL NOT NULL, `overtimeRate` REAL NOT NULL, `unsocialRate` REAL NOT NULL, `weekendRate` REAL NOT NULL, `sundayRate` REAL NOT NULL, PRIMARY KEY(`id`))",
    };

    /**
     * The expected columns of each table, as "name type notNull primaryKeyPosition", then its
     * indices as "index name".
     */
    public static final String[][] SCHEMA = {
        {"shifts", "date TEXT 1 1", "totalHours REAL 1 0", "unpaidBreakMinutes REAL 1 0", "overtimeHours REAL 1 0",
            "unsocialHours REAL 1 0", "shiftType TEXT 1 0", "standardRateApplied REAL 1 0", "overtimeRateApplied REAL 1 0"},
        {"duties", "dutyNumber TEXT 1 1", "totalHours REAL 1 0", "unpaidBreakMinutes REAL 1 0", "dayType TEXT 1 2",
            "effectiveFrom TEXT 1 3", "source TEXT 1 4", "index index_duties_dayType"},
        {"custom_rates", "id INTEGER 1 1", "name TEXT 1 0", "rate REAL 1 0"},
        {"shift_custom_hours", "id INTEGER 1 1", "shiftDate TEXT 1 0", "customRateId INTEGER 1 0", "hours REAL 1 0",
            "index index_shift_custom_hours_shiftDate"},
        {"base_rates", "id INTEGER 1 1", "standardRate REAL 1 0", "overtimeRate REAL 1 0", "unsocialRate REAL 1 0",
            "weekendRate REAL 1 0", "sundayRate REAL 1 0"},
    };

    /** Room's identity hash: the MD5 of the schema, stored in room_master_table and checked on open. */
    public static final String IDENTITY_HASH = md5(String.join("\n", CREATE_TABLES));

    public final DatabaseConfiguration configuration;
    /** The TableTracker's useTempTable option: the log table is a temporary one. */
    public final Object trackerOptions = Boolean.TRUE;
    public final InvalidationHelper invalidationTracker;
    public final RoomOpenDelegate connectionManager;
    private ShiftDao shiftDao;

    public ShiftDatabase_Impl(DatabaseConfiguration configuration) {
        this.configuration = configuration;
        // TABLES is passed in order, so a table's position in the array is its tracker id.
        this.invalidationTracker = new InvalidationHelper(this, new LinkedHashMap(), new LinkedHashMap(), TABLES);
        // This must come after invalidationTracker is set, because OpenDelegate.onOpenPrepared
        // installs that tracker on every opened connection.
        this.connectionManager = new RoomOpenDelegate(configuration, new OpenDelegate(), coroutineScope.getCoroutineContext());
    }

    @Override
    public synchronized ShiftDao shiftDao() {
        // The method is synchronized, so concurrent callers share one DAO per database instance.
        if (shiftDao == null) {
            shiftDao = new ShiftDao(this);
        }
        return shiftDao;
    }

    @Override
    protected SupportDatabase openConnection() {
        // The cast requires the connection manager to have built a single-connection pool.
        return ((SingleConnectionPool) connectionManager.connectionPool).connection();
    }

    @Override
    protected void closeConnection() {
        ((SingleConnectionPool) connectionManager.connectionPool).close();
    }

    @Override
    public void refreshInvalidation() {
        invalidationTracker.startRefresh();
    }

    @Override
    public void addObserver(Set<String> tables, Function1<? super Set<String>, Unit> observer) {
        // The lock guards the observers map. Unlocking in finally releases it even if put throws.
        invalidationTracker.lock.lock();
        try {
            // Adding the same observer again replaces its table set instead of registering it
            // twice.
            invalidationTracker.observers.put(observer, tables);
        } finally {
            invalidationTracker.lock.unlock();
        }
    }

    @Override
    public void removeObserver(Function1<? super Set<String>, Unit> observer) {
        invalidationTracker.lock.lock();
        try {
            invalidationTracker.observers.remove(observer);
        } finally {
            invalidationTracker.lock.unlock();
        }
    }

    private static String md5(String text) {
        try {
            // The digest is taken over the UTF-8 bytes, so the hash does not depend on the
            // platform charset.
            byte[] digest = MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Masking with 0xff treats the byte as unsigned, and %02x zero-pads it. A byte of
                // -1 gives "ff" and 5 gives "05", so the result is always 32 hex characters.
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 is required of every Java platform. A missing provider becomes an unchecked
            // error.
            throw new IllegalStateException(e);
        }
    }

    /** The columns of table as SCHEMA lists them, then its indices. */
    private static List<String> readTable(SupportDatabase connection, String table) {
        List<String> found = new ArrayList<>();
        // table_info column 1 is the name, 2 the type, 3 notnull and 5 the primary-key position.
        // For example, shifts.date, declared TEXT NOT NULL and sole key, reads as "date TEXT 1 1".
        Cursor2 columns = connection.prepareStatement("PRAGMA table_info(`" + table + "`)");
        try {
            while (columns.moveToNext()) {
                // ROOT locale keeps the uppercasing the same under every device locale.
                String type = columns.getString(2).toUpperCase(java.util.Locale.ROOT);
                found.add(columns.getString(1) + " " + type + " " + columns.getLong(3) + " " + columns.getLong(5));
            }
        } finally {
            columns.close();
        }
        Cursor2 indices = connection.prepareStatement("PRAGMA index_list(`" + table + "`)");
        try {
            while (indices.moveToNext()) {
                String index = indices.getString(1);
                // SQLite names the indices it makes for non-rowid primary keys sqlite_autoindex_*.
                // SCHEMA lists only named indices, so these are skipped. With them, a table like
                // duties would not match.
                if (!index.startsWith("sqlite_autoindex_")) {
                    found.add("index " + index);
                }
            }
        } finally {
            indices.close();
        }
        return found;
    }

    /** The schema side handed to the connection manager (Room's generated open delegate). */
    public final class OpenDelegate extends RoomOpenCallback {
        public OpenDelegate() {
            // The constant hash is passed twice. A change to CREATE_TABLES therefore needs a new
            // VERSION and a migration.
            super(VERSION, IDENTITY_HASH, IDENTITY_HASH);
        }

        @Override
        public void createAllTables(SupportDatabase connection) {
            // Each index statement follows its table's statement, so the table exists when the
            // index is created.
            for (String sql : CREATE_TABLES) {
                SqlExecutor.execute(connection, sql);
            }
        }

        @Override
        public void dropAllTables(SupportDatabase connection) {
            for (String table : TABLES) {
                // Indices go with their tables. room_master_table and the tracker's temporary
                // table are not in TABLES.
                SqlExecutor.execute(connection, "DROP TABLE IF EXISTS `" + table + "`");
            }
        }

        @Override
        public void onCreate(SupportDatabase connection) {
        }

        /** Installs the invalidation tracker's log table and triggers on the opened connection. */
        @Override
        public void onOpenPrepared(SupportDatabase connection) {
            invalidationTracker.tracker.install(connection);
        }

        @Override
        public void onPreMigrate(SupportDatabase connection) {
        }

        @Override
        public void onPostMigrate(SupportDatabase connection) {
        }

        /** Each table must have exactly the expected columns and indices. */
        @Override
        public ValidationResult validateSchema(SupportDatabase connection) {
            for (String[] table : SCHEMA) {
                // The list is copied from position 1 on, skipping the table name.
                List<String> expected = new ArrayList<>(Arrays.asList(table).subList(1, table.length));
                List<String> found = readTable(connection, table[0]);
                // Checking containment both ways compares the lists as sets. Order is ignored, but
                // an extra or missing column or index fails. A changed type, nullability or key
                // position also fails, since it changes the string.
                if (!(found.containsAll(expected) && expected.containsAll(found))) {
                    // Validation stops at the first mismatching table. The message shows both
                    // lists.
                    return new ValidationResult(false, table[0] + ".\n Expected:\n" + expected + "\n Found:\n" + found);
                }
            }
            return new ValidationResult(true, null);
        }
    }
}
