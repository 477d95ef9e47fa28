package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: compose-runtime RecomposeScopeImpl by a hand-given name (RecomposeScope extends it): the restart block a composable leaves. */
public abstract class ScopeUpdate {
    public Function2 block;

    public final void setBlock(Function2 block) {
        this.block = block;
    }
}
