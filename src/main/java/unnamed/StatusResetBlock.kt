package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Clears the saved status on Main (kind 0), 2 s after TimesheetPayCalculator's save. */
class StatusResetBlock(
    @JvmField val savedState: ValueHolder<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (savedState as ValueHolder<Any?>).value = false
    }
}
