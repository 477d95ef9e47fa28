package unnamed;

import java.util.AbstractList;
import java.util.List;
import java.util.RandomAccess;

/** Stand-in: kotlin ListBuilder (the list behind buildList), under the shrunk name the code calls; a real kotlin list builder holds the items. */
public class r02 extends AbstractList<Object> implements RandomAccess {
    private final List<Object> items = kotlin.collections.CollectionsKt.createListBuilder();

    public r02() {
    }

    /** Makes the list read-only, as ListBuilder.build() does, and returns it. */
    public final List<Object> build() {
        kotlin.collections.CollectionsKt.build(items);
        return this;
    }

    @Override
    public final Object get(int index) {
        return items.get(index);
    }

    @Override
    public final int size() {
        return items.size();
    }

    @Override
    public final void add(int index, Object element) {
        items.add(index, element);
        modCount++;
    }
}
