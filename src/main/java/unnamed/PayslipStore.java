package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's preference store: one SharedPreferences file. {@link #open} gives an account's
 * settings file ("SettingsPrefs_" + account, one of the per-account files LocalAccountMigrator
 * copies), {@link #openDefault} the device-wide file "PayslipArchive" (the payslip archive under
 * "archive_data_" + account, and the rest days and rota pattern). StoreLocator, SyncRoute,
 * KeyProvider and IconCache are other names for these two factories.
 */
public final class PayslipStore implements StoreLocator, SyncRoute, KeyProvider, IconCache, AppDatabase {
    /** The preferences file; {@code preferences} is the same object under the other name the code reads. */
    public final SharedPreferences prefs;
    public final SharedPreferences preferences;

    public PayslipStore(SharedPreferences prefs) {
        this.prefs = prefs;
        this.preferences = prefs;
    }

    /** The settings store of {@code account}. */
    public static PayslipStore open(Context context, String account) {
        return new PayslipStore(context.getSharedPreferences("SettingsPrefs_" + account, Context.MODE_PRIVATE));
    }

    /** The device-wide store. */
    public static PayslipStore openDefault(Context context) {
        return new PayslipStore(context.getSharedPreferences("PayslipArchive", Context.MODE_PRIVATE));
    }

    /** Writes one value and waits for it to reach the disk. */
    public final void putString(String key, String value) {
        prefs.edit().putString(key, value).commit();
    }

    public final void save(String key, String value) {
        putString(key, value);
    }
}
