package unnamed;

import java.util.regex.Matcher;

/** Stand-in: an R8 grab-bag: material3 MotionSchemeKeyTokens.value and kotlin Regex's find from an offset. */
public final class af1 {
    private af1() {
    }

    /** The animation spec of a motion-scheme token; nothing is animated, so every token gives a plain spec. */
    public static tq3 Z(ub2 token, ComposerImpl composer) {
        return new tq3();
    }

    /** The first match of the matcher's pattern in input at or after from, or null; hands on to kotlin.text.Regex. */
    public static kotlin.text.MatchResult i(Matcher matcher, int from, CharSequence input) {
        return new kotlin.text.Regex(matcher.pattern()).find(input, from);
    }
}
