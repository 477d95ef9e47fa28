package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Stand-in: kotlin Charsets holder, under the hand-given name the code calls. */
public final class Encodings {

    public static final Charset UTF_8 = Charsets.UTF_8;
}
