package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: a compose-ui modifier element that holds a callback (Function1) for its node; kept in the chain, not run (nodes are not attached). */
public final class ToggleLambdaNode implements ModifierImpl {
    public final Function1 callback;

    public ToggleLambdaNode(Function1 callback) {
        this.callback = callback;
    }
}
