package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stand-in: compose-ui Modifier.Node, under the name the code calls: one link of a layout node's
 * modifier chain, with its kind bits (selfKindSet) and those of it and every later link
 * (aggregateChildMask). Layout is recorded: onLayoutChanged does nothing of its own.
 */
public abstract class ToggleNode {
    /** The node itself (Modifier.Node.node). */
    public final ToggleNode node = this;
    public ToggleNode next;
    /** The link before it in the chain (Modifier.Node.parent). */
    public ToggleNode parent;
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

    /** Modifier.Node.onAttach and onDetach under their own names, as Kotlin nodes override them. */
    public void onAttach() {
    }

    public void onDetach() {
    }

    /** Modifier.Node.coroutineScope: made on first use, on the main dispatcher with a job of its own. */
    public CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            kotlin.coroutines.CoroutineContext context = kotlinx.coroutines.Dispatchers.getMain().plus(kotlinx.coroutines.JobKt.Job(null));
            coroutineScope = () -> context;
        }
        return coroutineScope;
    }

    private CoroutineScope coroutineScope;

    /** Modifier.Node.onDetach */
    public void onStop() {
    }
}
