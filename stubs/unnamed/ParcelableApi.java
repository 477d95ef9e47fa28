package unnamed;

import android.os.Bundle;

/** Stand-in: core BundleCompat's API 33 helper: the typed Bundle.getParcelable. */
public final class ParcelableApi {
    private ParcelableApi() {
    }

    public static Object getParcelable(Bundle bundle, String key, Class cls) {
        return bundle.getParcelable(key, cls);
    }
}
