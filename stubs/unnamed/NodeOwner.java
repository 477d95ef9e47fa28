package unnamed;

/** Stand-in: compose-ui Modifier.Node by a hand-given name (joined to eb2); the stand-in keeps modifiers as values, so none is ever attached. */
public abstract class NodeOwner extends eb2 implements DelegatingNode {
}
