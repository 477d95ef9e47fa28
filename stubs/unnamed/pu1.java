package unnamed;

/** Stand-in: compose-ui LayoutNode, under the shrunk name the code calls; ComposableKey implements it. */
public interface pu1 {
    /** ComposeUiNode.Constructor */
    o50 J0 = ComposableKey.Constructor;
}
