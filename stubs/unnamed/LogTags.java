/** Stand-in: the log tag of androidx.window's bounds helpers. */
package unnamed;

public final class LogTags {
    public static final String TAG = "BoundsHelper";

    private LogTags() {
    }
}
