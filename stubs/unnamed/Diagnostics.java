/** Stand-in: the throw helper of FileProvider's path lookup. */
package unnamed;

import java.io.File;

public final class Diagnostics {
    private Diagnostics() {
    }

    /** Throws IllegalArgumentException with message followed by file. */
    public static void report(File file, String message) {
        throw new IllegalArgumentException(message + file);
    }
}
