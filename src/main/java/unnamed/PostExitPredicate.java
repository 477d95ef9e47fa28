/*
 * Two-argument predicate that is true only when both ExitState arguments are PostExit and the
 * owner's transition is not seeking; arguments of any other type throw ClassCastException.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PostExitPredicate extends Lambda<Object> implements Function2<Object, Object, Object> {
    public final VisibilityHost owner;

    public PostExitPredicate(VisibilityHost owner) {
        super(2);
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ExitState p1 = (ExitState) obj;
        ExitState p2 = (ExitState) obj2;
        ExitState postExit = ExitState.PostExit;
        return p1 == postExit && p2 == postExit && !this.owner.transition.seeking;
    }
}
