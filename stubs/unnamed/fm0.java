package unnamed;

import android.content.Context;

/** Stand-in: Firebase LibraryVersionComponent.VersionExtractor, reading a library's version from the app's context; k is an outlined okio throw. */
public interface fm0 {
    String extract(Context context);

    /** Throws the ProtocolException "message + count" (as unchecked, the caller declares none). */
    static void k(String message, long count) {
        throw new java.io.UncheckedIOException(new java.net.ProtocolException(message + count));
    }
}
