package unnamed;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/** Stand-in: kotlin FilesKt.writeText (UTF-8), under the shrunk name the code calls. */
public final class o01 {

    /** writeText(text). */
    public static void a0(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
