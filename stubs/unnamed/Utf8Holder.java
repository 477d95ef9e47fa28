package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Stand-in: kotlin Charsets holder, under the hand-given name the code calls. */
public final class Utf8Holder {

    public static final Charset CHARSET = Charsets.UTF_8;
}
