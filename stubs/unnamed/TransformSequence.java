package unnamed;

import java.util.Iterator;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

/** Stand-in: kotlin TransformingSequence (Sequence.map), under the hand-given name the code calls. */
public final class TransformSequence implements Sequence<Object> {
    private final Sequence<Object> mapped;

    /** kind is the merged class's variant number; only the mapping variant is used. */
    public TransformSequence(Sequence<?> source, Function1<Object, ?> transform, int kind) {
        this.mapped = kotlin.sequences.SequencesKt.map(source, transform);
    }

    @Override
    public Iterator<Object> iterator() {
        return mapped.iterator();
    }
}
