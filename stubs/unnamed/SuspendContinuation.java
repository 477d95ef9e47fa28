package unnamed;

import kotlin.coroutines.Continuation;

/** Stand-in: kotlin ContinuationImpl (joined to d80), under the name the code calls. */
public abstract class SuspendContinuation extends d80 {
    public SuspendContinuation(Continuation<Object> completion) {
        super(completion);
    }
}
