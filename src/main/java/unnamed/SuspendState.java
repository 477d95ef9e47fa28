package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendState extends SuspendContinuation {
    public final AndroidView view;
    public int label;
    public Object result;

    public SuspendState(AndroidView view, SuspendContinuation completion) {
        super(completion);
        this.view = view;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the high bit of label tells execute that it is being resumed, not called fresh.
        this.label |= 0x80000000;
        view.execute(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
