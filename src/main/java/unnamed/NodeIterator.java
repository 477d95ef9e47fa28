/*
 * Walks the nodes of a LinkedNodeMap from its start along next links and returns each node itself.
 * The first flag means no node has been returned yet, so the next call to next() reads owner.start
 * afresh. onRemoved keeps the position usable when the current node is removed.
 */
package unnamed;

import java.util.Iterator;

public final class NodeIterator extends RemovalAware implements Iterator {
    public final LinkedNodeMap owner;
    public LinkedNode current;
    public boolean first;

    public NodeIterator(LinkedNodeMap nodeList) {
        this.owner = nodeList;
        this.first = true;
    }

    // Steps back when the current node is removed, so iteration resumes at its successor.
    @Override // unnamed.RemovalAware
    public final void onRemoved(LinkedNode node) {
        if (node == this.current) {
            LinkedNode previous = this.current.previous;
            this.current = previous;
            // If the removed node had no predecessor, the iterator returns to its unstarted state,
            // so next() restarts at the map's current start.
            this.first = previous == null;
        }
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        if (this.first) {
            return this.owner.start != null;
        }
        LinkedNode node = this.current;
        return node != null && node.next != null;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.first) {
            this.first = false;
            LinkedNode start = this.owner.start;
            this.current = start;
        } else {
            LinkedNode node = this.current;
            LinkedNode next = node != null ? node.next : null;
            this.current = next;
        }
        return this.current;
    }
}
