package unnamed;

/** Stand-in: kotlin Sequence<MatchResult> (what Regex.findAll gives), under the hand-given name the code calls. */
public interface MatchSequence extends kotlin.sequences.Sequence<kotlin.text.MatchResult> {
}
