package unnamed;

import java.util.Iterator;

/** Stand-in: Compose's PersistentHashMapBaseIterator over a path of node iterators (the flat node needs only the first). */
public final class jt2 implements Iterator {
    public final e64[] path;

    public jt2(d64 root, e64[] path) {
        this.path = path;
        path[0].reset(root);
    }

    @Override
    public boolean hasNext() {
        return this.path[0].hasNext();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new java.util.NoSuchElementException();
        }
        return this.path[0].next();
    }
}
