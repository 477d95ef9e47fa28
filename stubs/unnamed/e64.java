/*
 * Steps one index at a time over the keys of the node given to reset.
 */
package unnamed;

import java.util.Iterator;

/** Stand-in: Compose's TrieNodeBaseIterator: walks one node's slots. */
public abstract class e64 implements Iterator {
    public d64 node;
    public int index;

    public final void reset(d64 node) {
        this.node = node;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.node != null && this.index < this.node.keys.length;
    }
}
