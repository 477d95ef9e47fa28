package unnamed;

/**
 * Stand-in: compose-ui NodeChain, under the name the code calls: a layout node's chain of
 * modifier nodes from head along next. The stand-in keeps modifiers as values on the node, so the
 * chain holds only its end node, which carries no kind bits.
 */
public final class NodeChain {
    public final ToggleNode head = new TailNode();
    /** The last node: with the end node alone, the head. */
    public final ToggleNode tail = head;

    /** The chain's end node (the inner coordinator's node). */
    private static final class TailNode extends ToggleNode {
    }
}
