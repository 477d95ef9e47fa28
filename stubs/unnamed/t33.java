package unnamed;

/** Stand-in: compose-runtime RecomposeScopeImpl, under the name the code calls: the restart block a composable leaves. */
public final class t33 {
    /** The block (composer, changed) that composes this scope again. */
    public a91 d;
}
