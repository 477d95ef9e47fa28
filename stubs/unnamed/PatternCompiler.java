package unnamed;

import kotlin.sequences.Sequence;
import kotlin.text.Regex;

/** Stand-in: kotlin.text.Regex, under the hand-given name the code calls; joined to x43. */
public final class PatternCompiler extends x43 {

    public PatternCompiler(String pattern) {
        super(pattern);
    }

    public PatternCompiler(String pattern, int flags) {
        super(pattern, flags);
    }

    /** Regex.findAll(input): every match from index 0. */
    public static MatchSequence findAll(PatternCompiler regex, CharSequence input) {
        Sequence<kotlin.text.MatchResult> matches = new Regex(regex.a).findAll(input, 0);
        return matches::iterator;
    }
}
