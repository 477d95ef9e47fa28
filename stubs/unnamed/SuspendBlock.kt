package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

/**
 * Stand-in: an R8-merged suspend lambda class, picked by variant. Variant 11 is the body of Room's
 * invalidation refresh: refresh the tracker (first), then run the completion callback (second).
 * Variant 13 starts a job that replaces another: it cancels the previous job (first) and waits for it.
 * Variant 3 is the "not approved" notice's button: it reads the account's approval status again
 * (its uid in the ProfilePrefs first) into the state second.
 */
class SuspendBlock(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            11 -> try {
                (first as TableTracker).refresh()
            } finally {
                (second as Function0<*>).invoke()
            }
            13 -> (first as Job?)?.cancelAndJoin()
            3 -> (second as androidx.compose.runtime.MutableState<Any?>).value =
                (first as android.content.SharedPreferences).getString("firebase_uid", null)?.let { SuspendHandler.fetchStatus(it) }
            else -> throw IllegalStateException("SuspendBlock variant $variant")
        }
    }
}
