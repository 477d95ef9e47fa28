package unnamed;

/** Stand-in: kotlin DropTakeSequence, under the hand-given name the code calls; childAt is its merged drop/take. */
public interface DroppableSequence extends kotlin.sequences.Sequence<Object> {
    kotlin.sequences.Sequence<Object> childAt(int count);
}
