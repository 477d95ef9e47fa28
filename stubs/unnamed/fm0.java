package unnamed;

import android.content.Context;

/** Stand-in: Firebase LibraryVersionComponent.VersionExtractor, reading a library's version from the app's context. */
public interface fm0 {
    String extract(Context context);
}
