/*
 * Runs a coroutine job tied to remember callbacks and also serves as a coroutine exception handler
 * element. onRemembered cancels any job still held and launches the block given to the constructor
 * in a scope built from the given context plus this element. onForgotten and onAbandoned cancel
 * the current job and clear it. Exceptions from the job reach handleException, which attaches
 * error context and passes them to a handler found in the original context, or rethrows them.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;
import kotlin.coroutines.CoroutineContext;

public final class RestartableLauncher
implements RememberCallbacks,
ExceptionHandlerElement {
    public LaunchedJob job;
    public final CoroutineContext context;
    public final TwoArgFunction stop;
    public final JobScope scope;

    public RestartableLauncher(CoroutineContext context, TwoArgFunction stop) {
        this.context = context;
        this.stop = stop;
        // The scope carries this element, so failures in jobs launched from it come to
        // handleException.
        this.scope = CoroutineBuilders.scopeOf(context.plus(this));
    }

    @Override
    public final void onRemembered() {
        Job object = this.job;
        if (object != null) {
            CancellationException cancellationException = new CancellationException("Old job was still running!");
            cancellationException.initCause(null);
            object.cancel(cancellationException);
        }
        TwoArgFunction block = this.stop;
        // The job is kept so that the forgotten and abandoned callbacks, or the next remember, can
        // cancel it.
        this.job = CoroutineBuilders.launch(this.scope, null, block, 3);
    }

    @Override
    public final void onForgotten() {
        Job object = this.job;
        if (object != null) {
            object.cancel(new CompositionCancellation(1));
        }
        // Clearing the field lets a later onRemembered launch without cancelling anything.
        this.job = null;
    }

    @Override
    public final void onAbandoned() {
        Job object = this.job;
        if (object != null) {
            object.cancel(new CompositionCancellation(1));
        }
        this.job = null;
    }

    @Override
    public final Object fold(Object object, TwoArgFunction operation) {
        return operation.invoke(object, this);
    }

    @Override
    public final ContextElement get(ContextKey key) {
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final CoroutineContext.Key getKey() {
        return ShiftDataManager.TYPE_4;
    }

    @Override
    public final void handleException(JobContext jobContext, Throwable thrown) throws Throwable {
        ErrorContext errorContext = (ErrorContext) jobContext.get(ErrorContext.Key);
        if (errorContext != null) {
            ErrorSupport.attach(thrown, new ContextLambda(12, errorContext, this));
        }
        // The lookup uses the constructor's context, not the scope's, so it finds a handler other
        // than this element; when there is none, the exception is rethrown.
        ExceptionHandlerElement handler = (ExceptionHandlerElement) this.context.get(ShiftDataManager.TYPE_4);
        if (handler == null) {
            throw thrown;
        }
        handler.handleException(jobContext, thrown);
    }

    @Override
    public final JobContext minusKey(ContextKey key) {
        return ElementDefaults.minusKey(this, key);
    }

    @Override
    public final JobContext plus(JobContext other) {
        return ElementDefaults.plus(this, other);
    }
}
