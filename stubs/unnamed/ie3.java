package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx ScopeCoroutine; H and I are makeCompletingOnce, Y is afterCompletionUndispatched. */
public class ie3 extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public ie3(CoroutineContext context, Continuation<Object> uCont) {
        super(context, uCont);
    }

    public final Object H(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public final Object I(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }

    public final void Y() {
        afterCompletionUndispatched();
    }
}
