package unnamed;

import java.util.ListIterator;

/** Stand-in: SnapshotStateList's StateListIterator: walks the list through its own iterator. */
public final class ig1 implements ListIterator<Object> {
    private final ListIterator<Object> iterator;

    /**
     * Calls pass straight through, with no check that the list changed elsewhere, unlike Compose's
     * iterator, which checks for such changes.
     */
    ig1(ListIterator<Object> iterator) {
        this.iterator = iterator;
    }

    public boolean hasNext() {
        return iterator.hasNext();
    }

    public Object next() {
        return iterator.next();
    }

    public boolean hasPrevious() {
        return iterator.hasPrevious();
    }

    public Object previous() {
        return iterator.previous();
    }

    public int nextIndex() {
        return iterator.nextIndex();
    }

    public int previousIndex() {
        return iterator.previousIndex();
    }

    public void remove() {
        iterator.remove();
    }

    public void set(Object element) {
        iterator.set(element);
    }

    public void add(Object element) {
        iterator.add(element);
    }
}
