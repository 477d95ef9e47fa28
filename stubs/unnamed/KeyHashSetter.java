package unnamed;

/** Stand-in: the ComposeUiNode.SetCompositeKeyHash setter's type under a hand-given name (joined to p40); Fixed40 implements it. */
public interface KeyHashSetter extends p40 {
}
