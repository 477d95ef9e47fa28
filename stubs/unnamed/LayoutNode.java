package unnamed;

/** Stand-in: compose-ui LayoutNode (pu1 by its shrunk name); Companion is ComposeUiNode.Companion (NodeFactory.COMPANION). */
public interface LayoutNode extends pu1 {
    NodeFactory Companion = NodeFactory.COMPANION;
}
