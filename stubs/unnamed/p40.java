package unnamed;

/** Stand-in: the ComposeUiNode.SetCompositeKeyHash lambda's class, under the shrunk name the code calls; Fixed40 implements it. */
public interface p40 extends a91 {
}
