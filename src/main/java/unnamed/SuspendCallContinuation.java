/*
 * Continuation for a suspended so3.c call. On resume it stores the incoming value in label, sets
 * the top bit of result, and calls c again with itself.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SuspendCallContinuation extends SuspendContinuation {
    public Function1 block;
    public Object label;
    public int result;
    public final so3 owner;

    public SuspendCallContinuation(so3 owner, SuspendContinuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.label = obj;
        this.result |= Integer.MIN_VALUE;
        return this.owner.c(null, 0.0f, null, this);
    }
}
