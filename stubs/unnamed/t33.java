package unnamed;

import kotlin.jvm.functions.Function2;

/** Stand-in: compose-runtime RecomposeScopeImpl, under the name the code calls: the restart block a composable leaves. */
public final class t33 {
    /** The block (composer, changed) that composes this scope again. */
    public Function2 d;
}
