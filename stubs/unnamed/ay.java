package unnamed;

import java.nio.charset.Charset;
import kotlin.text.Charsets;

/** Stand-in: kotlin Charsets holder, under the shrunk name the code calls: a is UTF-8, b is US-ASCII. */
public final class ay {

    public static final Charset a = Charsets.UTF_8;
    public static final Charset b = Charsets.US_ASCII;
}
