package unnamed;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.text.StringsKt;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;

public final class RoomOpenDelegate {
	// 0: file metadata, 1: database open delegate
	public int kind;
	/**
	 * In kind 1 this is set to true at the end of a successful onOpen; before that it stays false.
	 */
	public boolean isRegularFile;
	public boolean isDirectory;
	/**
	 * These five fields change meaning with kind: in kind 0 they hold the FileKind, byteCount,
	 * createdAt, lastModifiedAt and lastAccessedAt; in kind 1 they hold the configuration, the
	 * RoomOpenCallback, the callback list, the connection pool and the open helper.
	 */
	public final Object configuration;
	public final Object callback;
	public final Object callbacks;
	public final Object connectionPool;
	public final Object openHelper;
	public Object extras;

	public RoomOpenDelegate(boolean isRegularFile, boolean isDirectory, 
		FileKind metadataType, Long byteCount, Long createdAt,
		Long lastModifiedAt, Long lastAccessedAt, Map extras) {
		kind = 0;
		// Fails fast with a NullPointerException when extras is null, before any field is set.
		extras.getClass();
		this.isRegularFile = isRegularFile;
		this.isDirectory = isDirectory;
		configuration = metadataType;
		callback = byteCount;
		callbacks = createdAt;
		connectionPool = lastModifiedAt;
		openHelper = lastAccessedAt;
		// Stores the result of Kotlin's toMap, a separate map, so later changes to the caller's
		// map do not show up in toString.
		this.extras = MapsKt.toMap(extras);
	}

	public RoomOpenDelegate(boolean isRegularFile, boolean isDirectory, FileKind metadataType,
		Long byteCount, Long createdAt, Long lastModifiedAt, Long lastAccessedAt) {
		// Same as the full constructor with no extras, so toString leaves out the extras entry.
		this(isRegularFile, isDirectory, metadataType, byteCount,
			createdAt, lastModifiedAt, lastAccessedAt,
			EmptyMap.INSTANCE);
	}


	public RoomOpenDelegate(DatabaseConfiguration configuration, Mapper mapper, CoroutineContext coroutineContext) {
		kind = 1;
		this.configuration = configuration;
		this.callback = new IdentityHolder("", -1, "");
		final List list = configuration.callbacks;
		this.callbacks = list == null ? EmptyList.INSTANCE : list;
		CallbackFactory cb = new CallbackFactory(this, 13);
		CollectionUtils.forEach(list == null ? EmptyList.INSTANCE
				: list, new CallbackWrapper(cb));
		configuration.context.getClass();
		configuration.migrationContainer.getClass();
		configuration.queryExecutor.getClass();
		configuration.transactionExecutor.getClass();
		configuration.typeConverters.getClass();
		configuration.autoMigrationSpecs.getClass();
		throw new NotImplementedError();
	}

	public RoomOpenDelegate(DatabaseConfiguration factory, RoomOpenCallback sqliteDriverOpenHelper, CoroutineContext coroutineContext) {
		kind = 1;
		List list = null;
		JournalMode journalMode = factory.journalMode;
		DriverFactory driverFactory = factory.driverFactory;
		PoolOptions poolOptions = factory.options;
		String str = factory.name;
		boolean walEnabled = true;
		// In this role callback is the RoomOpenCallback whose version, identity hashes and schema
		// hooks the open steps use.
		this.configuration = factory;
		this.callback = sqliteDriverOpenHelper;
		list = factory.callbacks;
		this.callbacks = list != null ? list : EmptyList.INSTANCE;
		// Without pool options the pool is built on an open helper from the driver factory, and
		// the helper's callback is created with the target version.
		if ((poolOptions == null)) {
			if ((driverFactory != null)) {
				Context context = factory.context;
				context.getClass();
				DelegateCallback delegateCallback = new DelegateCallback(this, sqliteDriverOpenHelper.version);
				OpenHelperConfiguration createOpenHelperConfiguration = new OpenHelperConfiguration(
					context, str, delegateCallback);
				OpenHelper createdHelper = driverFactory
					.create(createOpenHelperConfiguration);
				this.openHelper = createdHelper;
				PathBuilder supportSQLiteConnectionPool = new PathBuilder(createdHelper);
				// A null name is keyed as ":memory:" for the single-connection pool.
				if ((str == null)) {
					str = ":memory:";
				}
				this.connectionPool = new SingleConnectionPool(supportSQLiteConnectionPool, str, coroutineContext);
			} else {
				// Neither pool options nor a driver factory is given, so construction stops here.
				Asn1Util.error("SQLiteManager was " + "constructed with both null driver and open helper factory!");
				throw null;
			}
		} else {
			// With pool options there is no open helper, so the WAL switch at the end does nothing
			// on this path.
			this.openHelper = null;
			Object connectionPool = null;
			if ((poolOptions.useSingleConnection())) {
				ConnectionFactory connectionFactory = new ConnectionFactory(this, poolOptions);
				if ((str == null)) {
					str = ":memory:";
				}
				connectionPool = new SingleConnectionPool(connectionFactory, str, coroutineContext);
			} else {
				// A null name gets a pool built from the factory alone, with no reader count taken
				// from the journal mode.
				if ((str == null)) {
					ConnectionFactory connectionFactory = new ConnectionFactory(this,
						poolOptions);
					connectionPool = new ConnectionPoolImpl(connectionFactory);
				} else {
					ConnectionFactory connectionFactory = new ConnectionFactory(this,
						poolOptions);
					int maxNumOfReaders = 0;
					// Journal mode ordinal 1 allows 1 reader and ordinal 2 allows 4; any other
					// mode cannot size the pool and throws.
					switch (journalMode.ordinal()) {
						case 1:
							maxNumOfReaders = 1;
							break;
						case 2:
							maxNumOfReaders = 4;
							break;
						default:
							throw new IllegalStateException(("Can't get max number " + "of reader for journal mode '" + journalMode + "'").toString());
					}
					// This second switch only checks that the mode also has a writer count; it
					// accepts the same two ordinals and throws for the rest.
					switch (journalMode.ordinal()) {
						case 1:
						case 2:
							break;
						default:
						throw new IllegalStateException(("Can't get max number of writers for journal " + "mode '" + journalMode + "'").toString());
					}
					connectionPool = new ConnectionPoolImpl(connectionFactory, str, maxNumOfReaders);
				}
			}
			this.connectionPool = connectionPool;
		}
		// walEnabled stays true only for WRITE_AHEAD_LOGGING, and it reaches only an open helper
		// made by the driver-factory path.
		if (!((journalMode == JournalMode.WRITE_AHEAD_LOGGING))) {
			walEnabled = false;
		}
		OpenHelper existingHelper = (OpenHelper)this.openHelper;
		if ((existingHelper != null)) {
			existingHelper.setWriteAheadLoggingEnabled(walEnabled);
		}
	}

	/**
	 * Reads the connection's current busy timeout and raises it to 3000 milliseconds only when it
	 * is lower, so a larger configured wait is kept.
	 */
	public static void setBusyTimeout(SupportDatabase database) {
		Cursor2 cursor2 = database.prepareStatement("PRAGMA busy_timeout");
		long busyTimeout;
		try {
			Cursor2 cursor = cursor2;
			cursor.moveToNext();
			busyTimeout = cursor.getLong(0);
		} catch (Throwable e) {
			try {
				throw e;
			} finally {
				StatementCloser.close(cursor2, e);
			}
		}
		StatementCloser.close(cursor2, null);
		if (busyTimeout < 3000) {
			SqlExecutor.execute(database, "PRAGMA busy_timeout = 3000");
		}
	}

	public static void migrateAndValidate(RoomOpenDelegate delegate, SupportDatabase database) {
		try {
			RoomOpenCallback openCallback = (RoomOpenCallback) delegate.callback;
			// Order matters: busy timeout, journal mode and synchronous level are set before the
			// version is read or the schema touched.
			setBusyTimeout(database);
			if (((DatabaseConfiguration)delegate.configuration).journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
				SqlExecutor.execute(database, "PRAGMA journal_mode = WAL");
			} else {
				SqlExecutor.execute(database, "PRAGMA journal_mode = TRUNCATE");
			}
			// WAL pairs with synchronous NORMAL; every other journal mode uses TRUNCATE journaling
			// with FULL sync.
			if (((DatabaseConfiguration)delegate.configuration).journalMode == JournalMode.WRITE_AHEAD_LOGGING) {
				SqlExecutor.execute(database, "PRAGMA synchronous = NORMAL");
			} else {
				SqlExecutor.execute(database, "PRAGMA synchronous = FULL");
			}
			Cursor2 cursor = database.prepareStatement("PRAGMA user_version");
			long readVersion;
			try {
				cursor.moveToNext();
				readVersion = cursor.getLong(0);
			} catch (Throwable e) {
				try {
					throw e;
				} finally {
					StatementCloser.close(cursor, e);
				}
			}
			int currentVersion = (int) readVersion;
			StatementCloser.close(cursor, null);
			int targetVersion = openCallback.version;
			// A stored version equal to the target skips create and migrate and goes straight to
			// onOpen.
			if ((currentVersion != targetVersion)) {
				SqlExecutor.execute(database, "BEGIN EXCLUSIVE TRANSACTION");
				Object result;
				try {
					// A stored user_version of 0 is taken as a new database and built by onCreate;
					// any other mismatch is migrated, for example stored 3 with target 6 runs
					// migrate2(database, 3, 6).
					if (currentVersion == 0) {
						delegate.onCreate(database);
					} else {
						delegate.migrate2(database, currentVersion, targetVersion);
					}
					// The new version is written inside the same exclusive transaction, so it
					// commits only together with the schema changes.
					SqlExecutor.execute(database, "PRAGMA user_version = " + targetVersion);
					result = Unit.INSTANCE;
				} catch (Throwable e) {
					// A failure is kept as a Result failure instead of escaping, so END is skipped
					// and the transaction is rolled back before the original error is rethrown.
					result = ResultKt.createFailure(e);
				}
				if (!(result instanceof Result.Failure)) {
					SqlExecutor.execute(database, "END TRANSACTION");
				}
				Throwable failure = ResultHelper.exceptionOrNull(result);
				if (failure != null) {
					SqlExecutor.execute(database, "ROLLBACK TRANSACTION");
					throw failure;
				}
			}
			delegate.onOpen(database);
		} catch (Throwable t) {
			// Rethrows any throwable, checked ones included, without wrapping it.
			throw rethrow(t);
		}
	}

	/**
	 * Builds a fresh schema: it records whether sqlite_master held anything besides
	 * android_metadata, creates all tables, and validates the schema only in the non-empty case,
	 * then writes the master table and calls the callback's onCreate.
	 */
	public void onCreate(SupportDatabase database) {
		RoomOpenCallback supportSQLiteOpenHelper;
		Iterator i;
			supportSQLiteOpenHelper = (RoomOpenCallback) callback;
			database.getClass();
			Cursor2 cursor2 = database.prepareStatement("SELECT count(*) FROM sqlite_master "
				+ "WHERE name != 'android_metadata'");
			boolean isEmpty;
			try {
				Cursor2 cursor = cursor2;
				boolean hasRow = cursor.moveToNext();
				isEmpty = false;
				// isEmpty needs both a returned row and a count of exactly 0; a missing row leaves
				// it false, which sends the database through validation.
				if (hasRow && cursor.getLong(0) == 0L) {
					isEmpty = true;
				}
			} catch (Throwable e) {
				try {
					throw e;
				} finally {
					StatementCloser.close(cursor2, e);
				}
			}
			StatementCloser.close(cursor2, null);
			supportSQLiteOpenHelper.createAllTables(database);
			// A non-empty database at creation time is a pre-packaged one
			if (!isEmpty) {
				ValidationResult validationResult = supportSQLiteOpenHelper.validateSchema(database);
				if (!validationResult.isValid) {
					throw new IllegalStateException(
						("Pre-packaged database has an invalid schema: " + validationResult.message).toString());
				}
			}
			this.createMasterTable(database);
			supportSQLiteOpenHelper.onCreate(database);
			i = ((List) callbacks).iterator();
		while (i.hasNext()) {
				((CallbackWrapper) i.next()).getClass();
				if ((database instanceof SupportDriverDatabase)) {
					((SupportDriverDatabase) database).db.getClass();
				}
			}
		
	}

	/**
	 * Checks the opened database against the expected schema identity, runs the open hooks, and
	 * marks the delegate open.
	 */
	public void onOpen(SupportDatabase database) {
		try {
			RoomOpenCallback supportSQLiteOpenHelper;
			String str;
			ValidationResult validationResult;
			database.getClass();
			supportSQLiteOpenHelper = (RoomOpenCallback) callback;
			Cursor2 cursor2 = database.prepareStatement(
				"SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = 'room_master_table'");
			boolean hasMasterTable;
			try {
				Cursor2 masterCursor = cursor2;
				hasMasterTable = masterCursor.moveToNext()
					&& masterCursor.getLong(0) != 0L;
			} catch (Throwable e) {
				try {
					throw e;
				} finally {
					StatementCloser.close(cursor2, e);
				}
			}
			StatementCloser.close(cursor2, null);
			// The stored hash must match either the current or the legacy identity hash; no row
			// with id 42 leaves str null, which matches neither and throws.
			if (hasMasterTable) {
				Cursor2 cursor = database.prepareStatement("SELECT identity_hash FROM "
						+ "room_master_table WHERE id = 42 LIMIT 1");
				try {
					Cursor2 hashCursor = cursor;
					str = hashCursor.moveToNext()
						? hashCursor.getString(0) : null;
				} catch (Throwable e) {
					try {
						throw e;
					} finally {
						StatementCloser.close(cursor, e);
					}
				}
				StatementCloser.close(cursor, null);
				if (!((String) supportSQLiteOpenHelper.identityHash).equals(str)
					&& !((String) supportSQLiteOpenHelper.legacyIdentityHash).equals(str)) {
					throw new IllegalStateException(("Room cannot verify the data integrity. Looks like you've changed schema but forgot to update the version number. You can simply fix this by increasing the version number. Expected identity hash: " + (String) supportSQLiteOpenHelper.identityHash + ", found: " + str).toString());
				}
			} else {
				// Without a master table the existing schema is validated, then onPostMigrate runs
				// and the master table is written in one exclusive transaction, rolled back if any
				// step fails.
				SqlExecutor.execute(database, "BEGIN EXCLUSIVE TRANSACTION");
				Object result;
				try {
					validationResult = supportSQLiteOpenHelper.validateSchema(database);
					if (!validationResult.isValid) {
						throw new IllegalStateException(("Pre-packaged database has an invalid schema: " + validationResult.message).toString());
					}
					supportSQLiteOpenHelper.onPostMigrate(database);
					this.createMasterTable(database);
					result = Unit.INSTANCE;
				} catch (Throwable e) {
					result = ResultKt.createFailure(e);
				}
				if (!(result instanceof Result.Failure)) {
					SqlExecutor.execute(database, "END TRANSACTION");
				}
				Throwable failure = ResultHelper.exceptionOrNull(result);
				if (failure != null) {
					SqlExecutor.execute(database, "ROLLBACK TRANSACTION");
					throw failure;
				}
			}
			// onOpenPrepared runs before the callback wrappers, and a wrapper's block is invoked
			// only when the database wraps an underlying SupportSqliteDatabase.
			supportSQLiteOpenHelper.onOpenPrepared(database);
			for (CallbackWrapper wrapper : (List<CallbackWrapper>) callbacks) {
				wrapper.getClass();
				if ((database instanceof SupportDriverDatabase)) {
					SupportSqliteDatabase db = ((SupportDriverDatabase) database).db;
					db.getClass();
					wrapper.block.invoke(db);
				}
			}
			isRegularFile = true;
		} catch (Throwable t) {
			throw rethrow(t);
		}
	}

	public void migrate2(SupportDatabase database, int fromVersion, int toVersion) {
		Iterable migrationPath;
		RoomOpenCallback openCallback;
		// Migrates the schema from fromVersion to toVersion through registered migrations; when no
		// chain is found it falls back to the destructive path below or throws.
		openCallback = (RoomOpenCallback) callback;
		database.getClass();
		DatabaseConfiguration databaseConfiguration = (DatabaseConfiguration) configuration;
		MigrationContainer migrationContainer = databaseConfiguration.migrationContainer;
		migrationContainer.getClass();
		// Walk from fromVersion towards toVersion, taking the furthest reachable step each time
		findPath: {
			if (fromVersion != toVersion) {
				boolean isVersionUpgrade = toVersion > fromVersion;
				List<Object> path = new ArrayList<>();
				int current = fromVersion;
				while (isVersionUpgrade ? current < toVersion : current > toVersion) {
					LinkedHashMap migrations = migrationContainer.migrations;
					Pair candidates;
					if (isVersionUpgrade) {
						TreeMap targets = (TreeMap) migrations.get(current);
						if (targets != null) {
							// Upgrades scan target versions from highest to lowest, so the first
							// one accepted is the largest reachable step.
							NavigableSet keys = targets.descendingKeySet();
							candidates = new Pair(targets, keys);
						} else {
							candidates = null;
						}
					} else {
						TreeMap targets = (TreeMap) migrations.get(current);
						if (targets != null) {
							// Downgrades scan ascending keys, so the first accepted target is the
							// smallest one still at or above toVersion.
							Set keys = targets.keySet();
							candidates = new Pair(targets, keys);
						} else {
							candidates = null;
						}
					}
					if (candidates != null) {
						Map targets = (Map) candidates.first;
						Iterator keys = ((Iterable) candidates.second).iterator();
						boolean found;
						while (true) {
							if (!keys.hasNext()) {
								found = false;
								break;
							}
							int target = ((Number) keys.next()).intValue();
							// Upgrade targets must lie in current+1..toVersion and downgrade
							// targets in toVersion..current-1. Example: from 2 to 5 with 2 mapping
							// to {3,4,6}, 6 is skipped, 4 is taken, then a 4 to 5 entry finishes
							// the path.
							if (isVersionUpgrade ? current + 1 > target || target > toVersion
									: toVersion > target || target >= current) {
								continue;
							}
							Object migration = targets.get(target);
							migration.getClass();
							path.add(migration);
							found = true;
							current = target;
							break;
						}
						if (found) {
							continue;
						}
					}
					// Any version with no usable step discards the partial path, which sends
					// control to the fallback after this block.
					migrationPath = null;
					break findPath;
				}
				migrationPath = path;
			} else {
				// Equal versions give an empty path, so validation, onPostMigrate and the master
				// table write still run.
				migrationPath = EmptyList.INSTANCE;
			}
		}
		if ((migrationPath != null)) {
			openCallback.onPreMigrate(database);
			for (Migration migration : (Iterable<Migration>) migrationPath) {
				migration.getClass();
				// Each migration step works only on a database that wraps a SupportSqliteDatabase;
				// any other kind aborts the migration.
				if (!(database instanceof SupportDriverDatabase)) {
					throw new NotImplementedError("Migration functionality with a provided SQLiteDriver requires overriding the migrate(SQLiteConnection) function.");
				}
				SupportSqliteDatabase supportSqliteDatabase = ((SupportDriverDatabase) database).db;
				// The migration's variant picks which fixed set of SQL statements this step runs.
				int startVersion = migration.variant;
				supportSqliteDatabase.getClass();
					switch (startVersion) {
					case 0: {
						supportSqliteDatabase.execSQL("ALTER TABLE shifts ADD COLUMN standardRateApplied REAL NOT NULL DEFAULT 0.0");
						supportSqliteDatabase.execSQL("ALTER TABLE shifts ADD COLUMN overtimeRateApplied REAL NOT NULL DEFAULT 0.0");
					}
					break;
					case 1: {
						// Rebuilds shifts by create, copy, drop and rename, keeping date as the
						// primary key and copying the rate columns as they are.
						supportSqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `shifts_new` (\n    `date` TEXT NOT NULL,\n    `totalHours` REAL NOT NULL,\n    `unpaidBreakMinutes` REAL NOT NULL,\n    `overtimeHours` REAL NOT NULL,\n    `unsocialHours` REAL NOT NULL,\n    `shiftType` TEXT NOT NULL,\n    `standardRateApplied` REAL NOT NULL DEFAULT 0.0,\n    `overtimeRateApplied` REAL NOT NULL DEFAULT 0.0,\n    PRIMARY KEY(`date`)\n)");
						supportSqliteDatabase.execSQL("INSERT INTO `shifts_new` (date, totalHours, unpaidBreakMinutes, overtimeHours, unsocialHours, shiftType, standardRateApplied, overtimeRateApplied)\nSELECT date, totalHours, unpaidBreakMinutes, overtimeHours, unsocialHours, shiftType, standardRateApplied, overtimeRateApplied FROM `shifts`");
						supportSqliteDatabase.execSQL("DROP TABLE `shifts`");
						supportSqliteDatabase.execSQL("ALTER TABLE `shifts_new` RENAME TO `shifts`");
					}
					break;
					case 2: {
						supportSqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `duties` (`dutyNumber` TEXT NOT NULL, `totalHours` REAL NOT NULL, `unpaidBreakMinutes` REAL NOT NULL, `dayType` TEXT NOT NULL, PRIMARY KEY(`dutyNumber`))");
						supportSqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_duties_dayType` ON `duties` (`dayType`)");
						supportSqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_duties_dutyNumber` ON `duties` (`dutyNumber`)");
						supportSqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `custom_rates` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `name` TEXT NOT NULL, `rate` REAL NOT NULL)");
						supportSqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `shift_custom_hours` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shiftId` INTEGER NOT NULL, `customRateId` INTEGER NOT NULL, `hours` REAL NOT NULL)");
						supportSqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `base_rates` (`id` INTEGER NOT NULL, `standardRate` REAL NOT NULL, `overtimeRate` REAL NOT NULL, `unsocialRate` REAL NOT NULL, `weekendRate` REAL NOT NULL, `sundayRate` REAL NOT NULL, PRIMARY KEY(`id`))");
					}
					break;
					case 3: {
						supportSqliteDatabase.execSQL("DROP TABLE IF EXISTS `duty_records`");
						supportSqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `duties` (`dutyNumber` TEXT NOT NULL, `totalHours` REAL NOT NULL, `unpaidBreakMinutes` REAL NOT NULL, `dayType` TEXT NOT NULL, PRIMARY KEY(`dutyNumber`))");
						supportSqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_duties_dayType` ON `duties` (`dayType`)");
						supportSqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_duties_dutyNumber` ON `duties` (`dutyNumber`)");
					}
					break;
					case 4: {
						supportSqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `shifts_new` (\n    `date` TEXT NOT NULL,\n    `totalHours` REAL NOT NULL,\n    `unpaidBreakMinutes` REAL NOT NULL,\n    `overtimeHours` REAL NOT NULL,\n    `unsocialHours` REAL NOT NULL,\n    `shiftType` TEXT NOT NULL,\n    `standardRateApplied` REAL NOT NULL DEFAULT 0.0,\n    `overtimeRateApplied` REAL NOT NULL DEFAULT 0.0,\n    PRIMARY KEY(`date`)\n)");
						// Same rebuild as variant 1, but both rate columns are filled with 0.0
						// instead of being copied.
						supportSqliteDatabase.execSQL("INSERT INTO `shifts_new` (date, totalHours, unpaidBreakMinutes, overtimeHours, unsocialHours, shiftType, standardRateApplied, overtimeRateApplied)\nSELECT date, totalHours, unpaidBreakMinutes, overtimeHours, unsocialHours, shiftType, 0.0, 0.0 FROM `shifts`");
						supportSqliteDatabase.execSQL("DROP TABLE `shifts`");
						supportSqliteDatabase.execSQL("ALTER TABLE `shifts_new` RENAME TO `shifts`");
					}
					break;
					case 5: {
						supportSqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `duties_new` (`dutyNumber` TEXT NOT NULL, `totalHours` REAL NOT NULL, `unpaidBreakMinutes` REAL NOT NULL, `dayType` TEXT NOT NULL, PRIMARY KEY(`dutyNumber`, `dayType`))");
						// The new key is (dutyNumber, dayType); INSERT OR REPLACE keeps one row
						// for each such pair when the old table held several.
						supportSqliteDatabase.execSQL("INSERT OR REPLACE INTO `duties_new` (dutyNumber, totalHours, unpaidBreakMinutes, dayType) SELECT dutyNumber, totalHours, unpaidBreakMinutes, dayType FROM `duties`");
						supportSqliteDatabase.execSQL("DROP TABLE `duties`");
						supportSqliteDatabase.execSQL("ALTER TABLE `duties_new` RENAME TO `duties`");
						supportSqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_duties_dayType` ON `duties` (`dayType`)");
						supportSqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `shift_custom_hours_new` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `shiftDate` TEXT NOT NULL, `customRateId` INTEGER NOT NULL, `hours` REAL NOT NULL)");
						// shift_custom_hours moves from shiftId to shiftDate by joining on
						// shifts.rowid; this inner join drops rows whose shiftId matches no shift.
						supportSqliteDatabase.execSQL("INSERT INTO `shift_custom_hours_new` (id, shiftDate, customRateId, hours)\nSELECT c.id, s.date, c.customRateId, c.hours\nFROM `shift_custom_hours` c JOIN `shifts` s ON s.rowid = c.shiftId");
						supportSqliteDatabase.execSQL("DROP TABLE `shift_custom_hours`");
						supportSqliteDatabase.execSQL("ALTER TABLE `shift_custom_hours_new` RENAME TO `shift_custom_hours`");
						supportSqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_shift_custom_hours_shiftDate` ON `shift_custom_hours` (`shiftDate`)");
					}
					break;
					default: {
						supportSqliteDatabase.execSQL("CREATE TABLE IF NOT EXISTS `duties_new` (`dutyNumber` TEXT NOT NULL, `totalHours` REAL NOT NULL, `unpaidBreakMinutes` REAL NOT NULL, `dayType` TEXT NOT NULL, `effectiveFrom` TEXT NOT NULL, `source` TEXT NOT NULL, PRIMARY KEY(`dutyNumber`, `dayType`, `effectiveFrom`, `source`))");
						// Widens the duties key with effectiveFrom and source, filling both with
						// fixed literals for every existing row.
						supportSqliteDatabase.execSQL("INSERT OR REPLACE INTO `duties_new` (dutyNumber, totalHours, unpaidBreakMinutes, dayType, effectiveFrom, source) SELECT dutyNumber, totalHours, unpaidBreakMinutes, dayType, '2000-01-01', 'admin' FROM `duties`");
						supportSqliteDatabase.execSQL("DROP TABLE `duties`");
						supportSqliteDatabase.execSQL("ALTER TABLE `duties_new` RENAME TO `duties`");
						supportSqliteDatabase.execSQL("CREATE INDEX IF NOT EXISTS `index_duties_dayType` ON `duties` (`dayType`)");
					}
					}
			}
		// Validation runs after every migration step, so a step that leaves the schema unexpected
		// fails here before onPostMigrate.
		ValidationResult validationResult = openCallback.validateSchema(database);
		if (!validationResult.isValid) {
			throw new IllegalStateException(("Migration didn't properly handle: " + validationResult.message).toString());
		}
		openCallback.onPostMigrate(database);
		this.createMasterTable(database);
			return;
		}
		databaseConfiguration.getClass();
		boolean isMigrationRequired;
		// Destructive recreation is allowed for a downgrade when
		// allowDestructiveMigrationOnDowngrade is set. Otherwise it needs requireMigration to be
		// false or fromVersion to be listed in migrationNotRequiredFrom. For example, 2 to 5 with
		// requireMigration and {2} listed is allowed.
		if (fromVersion <= toVersion || !databaseConfiguration.allowDestructiveMigrationOnDowngrade) {
			Set migrationNotRequiredFrom = databaseConfiguration.migrationNotRequiredFrom;
			isMigrationRequired = databaseConfiguration.requireMigration
				&& (migrationNotRequiredFrom == null || !migrationNotRequiredFrom.contains(fromVersion));
		} else {
			isMigrationRequired = false;
		}
		if (isMigrationRequired) {
			throw new IllegalStateException(("A migration from " + fromVersion + " to " + toVersion + " was required but not found. Please provide the necessary Migration path via RoomDatabase.Builder.addMigration(...) or allow for destructive migrations via one of the RoomDatabase.Builder.fallbackToDestructiveMigration* functions.").toString());
		}
		// With dropAllTables set, every table and view except sqlite_ internals and
		// android_metadata is dropped by name, each with IF EXISTS; otherwise the callback's own
		// dropAllTables is used.
		if (databaseConfiguration.dropAllTables) {
		Cursor2 cursor2 = database.prepareStatement("SELECT name, "
			+ "type FROM sqlite_master WHERE type = 'table' OR type = 'view'");
		List tablesAndViews;
		try {
			Cursor2 cursor = cursor2;
			List entries = CollectionsKt.createListBuilder();
			while (cursor.moveToNext()) {
				String name = cursor.getString(0);
				if (!StringsKt.startsWith(name, "sqlite_", false)
					&& !name.equals("android_metadata")) {
					Boolean isView = Intrinsics.areEqual(cursor.getString(1), "view");
					entries.add(new Pair(name, isView));
				}
			}
			tablesAndViews = CollectionsKt.build(entries);
		} catch (Throwable e) {
			try {
				throw e;
			} finally {
				StatementCloser.close(cursor2, e);
			}
		}
		StatementCloser.close(cursor2, null);
		ListIterator j = tablesAndViews.listIterator(0);
		while (j.hasNext()) {
			Pair pair = (Pair) j.next();
			String name = (String) pair.first;
			if ((Boolean) pair.second) {
				SqlExecutor.execute(database, "DROP VIEW IF EXISTS `" + name + "`");
			} else {
				SqlExecutor.execute(database, "DROP TABLE IF EXISTS `" + name + "`");
			}
		}
	} else {
		openCallback.dropAllTables(database);
	}
		Iterator iterator = ((List) callbacks).iterator();
		while (iterator.hasNext()) {
			((CallbackWrapper) iterator.next()).getClass();
			if ((database instanceof SupportDriverDatabase)) {
				((SupportDriverDatabase) database).db.getClass();
			}
		}
	// The schema is rebuilt from scratch after the drop; the caller then writes the target
	// user_version.
	openCallback.createAllTables(database);
	}

	/**
	 * Keeps a single row with id 42 holding the current identity hash; INSERT OR REPLACE
	 * overwrites it on each call, and onOpen reads back that same id.
	 */
	public void createMasterTable(SupportDatabase database) {
		SqlExecutor.execute(database, "CREATE TABLE IF NOT EXISTS room_master_table "
			+ "(id INTEGER PRIMARY KEY,identity_hash TEXT)");
		SqlExecutor.execute(database, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) "
			+"VALUES(42, '" + (String) ((RoomOpenCallback)callback).identityHash + "')");
	}

	@Override
	public String toString() {
		// Kind 0 lists only the flags that are set and the values that are not null, with extras
		// only when non-empty; for example a regular file of 10 bytes prints
		// FileMetadata(isRegularFile, byteCount=10). Kind 1 uses Object's default.
		switch (kind) {
			case 0: {	
				Map extras = (Map) this.extras;
				Long lastAccessedAt = (Long) openHelper;
				Long lastModifiedAt = (Long) connectionPool;
				Long createdAt = (Long) callbacks;
				Long byteCount = (Long) callback;
				List<String> list = new ArrayList<>();
				if (isRegularFile) {
					list.add("isRegularFile");
				}
				if (isDirectory) {
					list.add("isDirectory");
				}
				if (byteCount != null) {
					list.add("byteCount=" + byteCount);
				}
				if (createdAt != null) {
					list.add("createdAt=" + createdAt);
				}
				if (lastModifiedAt != null) {
					list.add("lastModifiedAt=" + lastModifiedAt);
				}
				if (lastAccessedAt != null) {
					list.add("lastAccessedAt=" + lastAccessedAt);
				}
				if (extras.isEmpty() == false) {
					list.add("extras=" + (Object) extras);
				}
				return kotlin.collections.CollectionsKt.joinToString(list, ", ", "FileMetadata(", ")", -1, "...", null);
          }
		default:
			return super.toString();
		}
	}

	/**
	 * Generic erasure lets any throwable, checked ones included, be thrown undeclared; the
	 * RuntimeException return type only lets callers write throw rethrow(t), since the method
	 * never returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
		throw (T) t;
	}
}
