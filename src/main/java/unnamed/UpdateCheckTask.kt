/*
 * Coroutine body for the update check. invoke wraps a checkForUpdate call over the captured
 * context and three states, then starts it on the continuation it is given. It returns either the
 * result or the suspension marker. The completion constructor parameter is accepted but not kept.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** "Check for app update" (DeferredAction kind 3): SuspendWorkTask.checkForUpdate into the screen's states. */
class UpdateCheckTask(
    @JvmField val context: Context,
    @JvmField val update: unnamed.MutableState,
    @JvmField val checking: unnamed.MutableState,
    @JvmField val status: unnamed.MutableState,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    /**
     * The states are cast unchecked to the generic Compose types that checkForUpdate takes; their
     * element types are not verified at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            checkForUpdate(
                context,
                update as MutableState<UpdateInfo?>,
                checking as MutableState<Boolean>,
                status as MutableState<String?>,
            )
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
