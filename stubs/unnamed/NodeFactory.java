package unnamed;

/**
 * Stand-in: ComposeUiNode.Constructor's type (a function that makes a node); NodeFactory.INSTANCE
 * and COMPANION stand for ComposeUiNode.Companion, which the code only null-checks.
 */
public interface NodeFactory extends o50 {
    NodeFactory INSTANCE = ComposableKey.Constructor;
    NodeFactory COMPANION = INSTANCE;
}
