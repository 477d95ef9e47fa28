package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Stand-in: BackgroundWorker's coroutineScope body (kind 27, the one built): runs the block. */
public final class TaskBlock implements Function2<Object, Object, Object> {
    public final BackgroundWorker worker;
    public final Function2<Object, Object, Object> block;
    public final int kind;

    public TaskBlock(BackgroundWorker worker, Function2<Object, Object, Object> block,
            Continuation<?> completion, int kind) {
        this.worker = worker;
        this.block = block;
        this.kind = kind;
    }

    /** scope is the coroutineScope receiver; the block's suspension passes through. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(scope, continuation);
    }
}
