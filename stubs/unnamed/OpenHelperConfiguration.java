package unnamed;

import android.content.Context;

/** Stand-in: androidx.sqlite SupportSQLiteOpenHelper.Configuration (context, file name, callback). */
public final class OpenHelperConfiguration {
    public final Context context;
    public final String name;
    public final DelegateCallback callback;

    /**
     * This takes no useNoBackupDirectory or allowDataLossOnRecovery flag, both of which
     * androidx.sqlite's Configuration also carries.
     */
    public OpenHelperConfiguration(Context context, String name, DelegateCallback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
