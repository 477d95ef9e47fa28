package unnamed;

/** Stand-in: kotlin Sequence, under the hand-given name the code calls. */
public interface ChildIterable extends kotlin.sequences.Sequence<Object> {
}
