package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: an unidentified node class, under the name the code calls: the type of a parent, and
 * (TransformLambda 3 and 4) a node that caches a value, observes a context and keeps sets by key.
 */
public class Node {
    public boolean released;
    public boolean invalid;
    public Object cachedState;
    public Object cachedResult;
    public Function1 valueFunction;
    public NodeContext observed;
    public Delegate registry;
    public Listener listener;

    public void invalidate() {
        invalid = true;
    }

    public void observe(NodeContext context, long first, long second) {
        observed = context;
    }

    /** Drops the set from the registry. */
    public void releaseSet(NodeSet set) {
        registry.values().remove(set);
    }
}
