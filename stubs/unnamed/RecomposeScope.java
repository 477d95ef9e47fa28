package unnamed;

/** Stand-in: compose-runtime RecomposeScopeImpl as the Box code names it (t33 is the same thing under another name). */
public final class RecomposeScope extends ScopeUpdate {
    public kotlin.jvm.functions.Function2<Object, Object, Object> restartBlock;
}
