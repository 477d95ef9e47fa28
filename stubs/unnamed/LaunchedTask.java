package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in: compose-runtime LaunchedEffectImpl. Made when its keys change, it starts its suspend
 * block at once on the screen's effect context (it runs when the main looper next runs); the
 * composer cancels it when a new task takes its slot.
 */
public final class LaunchedTask {
    public final Job job;

    @SuppressWarnings("unchecked")
    public LaunchedTask(CoroutineContext context, Function2 block) {
        this.job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) block);
    }
}
