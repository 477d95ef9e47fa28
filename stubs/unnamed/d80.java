package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Stand-in: kotlin ContinuationImpl (the frame of a suspend function), under the shrunk name the code calls. */
public abstract class d80 extends ContinuationImpl {
    public d80(Continuation<Object> completion) {
        super(completion);
    }
}
