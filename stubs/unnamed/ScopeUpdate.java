package unnamed;

/** Stand-in: compose-runtime RecomposeScopeImpl by a hand-given name (RecomposeScope extends it): the restart block a composable leaves. */
public abstract class ScopeUpdate {
    public a91 block;

    public final void setBlock(a91 block) {
        this.block = block;
    }
}
