package unnamed;

/** Stand-in: compose-ui LayoutNode, under the shrunk name the code calls; ComposableKey implements it. */
public interface pu1 {
    /** ComposeUiNode.Constructor */
    o50 J0 = ComposableKey.Constructor;
    /** The node chain of its modifiers: the stand-in attaches no modifier nodes, so head and tail alone. */
    g21 X = new g21(new gx3(), new gx3());
    /** lookaheadRoot: the stand-in lays out no lookahead scope, so none. */
    pu1 s = null;
}
