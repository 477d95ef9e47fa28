/*
 * A shared, stateless empty sequence: iteration yields the shared empty iterator, and childAt
 * returns this same instance for any index.
 */
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public final class EmptyIterable implements Sequence<Object>, DroppableSequence {
    public static final EmptyIterable EMPTY = new EmptyIterable();

    @Override
    public final Sequence childAt(int index) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
