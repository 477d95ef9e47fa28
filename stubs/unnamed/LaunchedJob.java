package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;

/**
 * Stand-in: kotlinx StandaloneCoroutine, the job that launch returns; it is also the scope its
 * block receives, so it carries every scope name.
 */
public final class LaunchedJob extends kotlinx.coroutines.AbstractCoroutine<Unit>
        implements ScopeHandle {

    public LaunchedJob(CoroutineContext context) {
        super(context, true, true);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
