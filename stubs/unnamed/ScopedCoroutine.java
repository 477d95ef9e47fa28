package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: kotlinx ScopeCoroutine (joined to ie3), under the name the code calls. */
public final class ScopedCoroutine extends ie3 {
    public ScopedCoroutine(Continuation<Object> uCont, CoroutineContext context) {
        super(context, uCont);
    }
}
