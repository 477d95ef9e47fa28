package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

/**
 * Stand-in: kotlinx withContext(context, block) for the code's suspend lambdas written as plain
 * Function2 classes (BackgroundTask, SuspendAction, UiStateTask): their invoke casts the scope to
 * the code's own scope names, so the block gets a JobScope over the context it runs in.
 */
@Suppress("UNCHECKED_CAST")
suspend fun withTask(context: CoroutineContext, block: Function2<*, *, *>): Any? =
    withContext(context) {
        val scope = JobScope(coroutineContext)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (block as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
        }
    }
