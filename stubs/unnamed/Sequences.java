package unnamed;

import java.util.List;

import kotlin.sequences.Sequence;

/** Stand-in: kotlin SequencesKt.toList, under the hand-given name the code calls. */
public final class Sequences {
    private Sequences() {
    }

    public static <T> List<T> toList(Sequence<? extends T> sequence) {
        return kotlin.sequences.SequencesKt.toList(sequence);
    }
}
