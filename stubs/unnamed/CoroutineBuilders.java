package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in: kotlinx CoroutineScope(context) and launch, under the names the code calls. */
public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static JobScope scopeOf(CoroutineContext context) {
        return new JobScope(kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    /** launch$default: mask bit 1 leaves the context out. */
    @SuppressWarnings("unchecked")
    public static LaunchedJob launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext added = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        LaunchedJob job = new LaunchedJob(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, added));
        // Always starts with CoroutineStart.DEFAULT; the real launch takes a start argument and
        // can start the job lazily.
        job.start(CoroutineStart.DEFAULT, job, block);
        return job;
    }
}
