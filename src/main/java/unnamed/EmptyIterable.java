package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements ChildIterable, DroppableSequence {
    public static final EmptyIterable EMPTY = new EmptyIterable();

    @Override
    public final ChildIterable childAt(int index) {
        return EMPTY;
    }

    @Override
    public final Iterator iterator() {
        return EmptyIterator.INSTANCE;
    }
}
