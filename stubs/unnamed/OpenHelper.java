package unnamed;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * Stand-in: androidx.sqlite SupportSQLiteOpenHelper, over android.database.sqlite.SQLiteOpenHelper,
 * which keeps the version in user_version and calls create, upgrade, downgrade and open inside its
 * own transaction.
 */
public final class OpenHelper {
    public final OpenHelperConfiguration configuration;
    private final SQLiteOpenHelper helper;
    private SupportSqliteDatabase wrapped;

    public OpenHelper(OpenHelperConfiguration configuration) {
        this.configuration = configuration;
        final DelegateCallback callback = configuration.callback;
        // Unlike androidx.sqlite's framework helper, nothing passes onConfigure on to the
        // callback, and there is no getReadableDatabase.
        this.helper = new SQLiteOpenHelper(configuration.context, configuration.name, null, callback.version) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                callback.onCreate(wrap(db));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onUpgrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                callback.onDowngrade(wrap(db), oldVersion, newVersion);
            }

            @Override
            public void onOpen(SQLiteDatabase db) {
                callback.onOpen(wrap(db));
            }
        };
    }

    private synchronized SupportSqliteDatabase wrap(SQLiteDatabase db) {
        if (wrapped == null || wrapped.db != db) {
            wrapped = new SupportSqliteDatabase(db);
        }
        return wrapped;
    }

    public void setWriteAheadLoggingEnabled(boolean enabled) {
        helper.setWriteAheadLoggingEnabled(enabled);
    }

    public SupportSqliteDatabase getWritableDatabase() {
        return wrap(helper.getWritableDatabase());
    }

    public void close() {
        helper.close();
    }
}
