package unnamed;

/** Stand-in: kotlin IntRange (joined to mm1), under the hand-given name the code calls. */
public interface IntSpan extends Iterable<Integer> {
}
