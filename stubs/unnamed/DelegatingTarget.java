package unnamed;

/** Stand-in: compose-ui LayoutModifierNode, a DelegatableNode that lays out. */
public interface DelegatingTarget extends DelegatingNode {
}
