package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Stand-in: kotlin Charsets holder, under the hand-given name the code calls. */
public final class AppCharsets {

    public static final Charset DEFAULT = Charsets.UTF_8;
}
