/*
 * Unlike kotlinx's class, it is no CoroutineStackFrame, so gives no caller frame.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx StackFrameContinuation: resumes the given continuation but reports another context. */
public final class ContinuationWrapper implements Continuation<Object> {
    private final Continuation<Object> uCont;
    private final CoroutineContext context;

    public ContinuationWrapper(Continuation<Object> uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return this.context;
    }

    @Override
    public void resumeWith(Object result) {
        this.uCont.resumeWith(result);
    }
}
