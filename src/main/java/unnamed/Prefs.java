package unnamed;

import android.content.Context;

/** The active account's stores, and the Log Viewer's title weights. */
public final class Prefs {
    private Prefs() {
    }

    /** The settings store of the account held in MasterAuthPrefs "active_account" ("" when none). */
    public static PayslipStore settingsFor(Context context) {
        String account = context.getSharedPreferences("MasterAuthPrefs", 0).getString("active_account", null);
        return PayslipStore.open(context, account == null ? "" : account);
    }

    /** The device-wide store, which holds each account's payslip archive. */
    public static AppDatabase database(Context context) {
        return PayslipStore.openDefault(context);
    }

    /** The "Log Viewer" title's weight (a guess: Bold). */
    public static Weight titleWeight() {
        return new Weight(700);
    }

    /** The weekday header's weight (a guess: Bold). */
    public static Weight headerWeight() {
        return new Weight(700);
    }
}
