package unnamed;

import android.app.ActivityManager;
import android.content.Context;

/** Stand-in: androidx.room RoomDatabase.JournalMode. */
public enum JournalMode {
    AUTOMATIC,
    TRUNCATE,
    WRITE_AHEAD_LOGGING;

    /** AUTOMATIC becomes write-ahead logging, or TRUNCATE on a low-memory device. */
    public JournalMode resolve(Context context) {
        if (this != AUTOMATIC) {
            return this;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        return manager != null && !manager.isLowRamDevice() ? WRITE_AHEAD_LOGGING : TRUNCATE;
    }
}
