/*
 * Records whether an invalidation of tracked nodes is already pending on the host's callback
 * queue, alongside the tree source and two node sets. scheduleInvalidation queues an
 * invalidateNodes callback only while invalid is false, then sets it, so repeat calls do nothing
 * until the flag is cleared.
 */
package unnamed;

public final class InvalidationTracker {
    public final TreeNodeSource tree;
    public final NodeHost host;
    public final NodeSet nodes;
    public final NodeSet listeners;
    public boolean invalid;

    public InvalidationTracker(TreeNodeSource tree, NodeHost host) {
        this.tree = tree;
        this.host = host;
        this.nodes = new NodeSet();
        this.listeners = new NodeSet();
    }

    public final void scheduleInvalidation() {
        if (!invalid) {
            InvalidateCallback callback = new InvalidateCallback(0, this, InvalidationTracker.class, "invalidateNodes", "invalidateNodes()V", 0, 2);
            CallbackQueue queue = host.callbacks;
            // An equal callback already queued is not added a second time.
            if (!queue.contains(callback)) {
                queue.add(callback);
            }
            invalid = true;
        }
    }
}
