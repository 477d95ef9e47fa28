package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * Stand-in: the launched suspend lambda (variant 13 of an R8-merged class) whose body calls the
 * captured suspend function, `launch { action() }`; the action comes as a Function1 of its continuation.
 */
class LaunchBlock(
    @JvmField val action: (Any?) -> Any?,
    completion: Continuation<*>?,
    variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Any?> { action.invoke(it) }
    }
}
