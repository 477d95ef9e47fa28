package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/** The active account's settings (Prefs.settingsFor), where the contract settings are saved. */
public final class PrefsAccess {
    private PrefsAccess() {
    }

    public static SharedPreferences defaultPrefs(Context context) {
        return Prefs.settingsFor(context).prefs;
    }
}
