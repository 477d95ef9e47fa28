package unnamed;

/**
 * Stand-in: compose-ui Modifier.Node, under the name the code calls: one link of a layout node's
 * modifier chain, with its kind bits (selfKindSet) and those of it and every later link
 * (aggregateChildMask). Layout is recorded: onLayoutChanged does nothing of its own.
 */
public abstract class ToggleNode {
    /** The node itself (Modifier.Node.node). */
    public final ToggleNode node = this;
    public ToggleNode next;
    public int selfKindSet;
    public int aggregateChildMask;
    public boolean isAttached;
    /** Set when a change reached the node while it was detached. */
    public boolean updatePending;

    /** Told when the layout node's layout direction changed. */
    public void onLayoutChanged() {
    }

    /** Modifier.Node.onAttach */
    public void onStart() {
    }

    /** Modifier.Node.onDetach */
    public void onStop() {
    }
}
