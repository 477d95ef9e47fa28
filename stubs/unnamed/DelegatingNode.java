package unnamed;

/** Stand-in: compose-ui DelegatableNode (NodeOwner, the Modifier.Node, implements it). */
public interface DelegatingNode {
}
