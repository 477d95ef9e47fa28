package unnamed;

/** Stand-in: ComposeUiNode.Constructor by the name the rest-day screen reads (ComposableKey.Constructor). */
public final class Constructors {
    public static final NodeFactory LAYOUT_NODE = ComposableKey.Constructor;

    private Constructors() {
    }
}
