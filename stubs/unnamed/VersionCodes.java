/** Stand-in: AndroidX's API 28 helper for PackageInfo.getLongVersionCode. */
package unnamed;

import android.content.pm.PackageInfo;

public final class VersionCodes {
    private VersionCodes() {
    }

    public static long longVersionCode(PackageInfo info) {
        return info.getLongVersionCode();
    }
}
