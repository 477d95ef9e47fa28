package unnamed;

import java.util.regex.Pattern;

/** Stand-in: kotlin.text.Regex, under the shrunk name the code calls; a is its compiled pattern. */
public class x43 {

    public final Pattern a;

    public x43(String pattern) {
        this(pattern, 0);
    }

    public x43(String pattern, int flags) {
        this.a = Pattern.compile(pattern, flags);
    }
}
