package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** A state write run on the main thread: kind 5 clears the state (the edit-day dialog closes after its save). */
class StateUpdateLambda(
    @JvmField val state: androidx.compose.runtime.MutableState<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> (state as androidx.compose.runtime.MutableState<Any?>).value = null
            else -> throw IllegalStateException("StateUpdateLambda kind $kind")
        }
    }
}
