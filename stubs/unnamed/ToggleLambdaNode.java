package unnamed;

/** Stand-in: a compose-ui modifier element that holds a callback (m81) for its node; kept in the chain, not run (nodes are not attached). */
public final class ToggleLambdaNode implements ModifierImpl {
    public final m81 callback;

    public ToggleLambdaNode(m81 callback) {
        this.callback = callback;
    }
}
