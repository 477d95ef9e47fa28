package unnamed;

/** Stand-in: ComposeUiNode.Constructor's holders, by the names the code reads (ComposableKey.Constructor). */
public final class NodeFactories {
    public static final NodeFactory NODE_FACTORY = ComposableKey.Constructor;
    public static final NodeFactory CONSTRUCTOR = ComposableKey.Constructor;
    public static final NodeFactory uiNode = ComposableKey.Constructor;

    private NodeFactories() {
    }
}
