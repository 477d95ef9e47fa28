/*
 * Starts the rest-day update as a coroutine body. `invoke` takes the scope and continuation as
 * untyped arguments and casts `store` to `ShiftDao` and `entries` to a list. It then runs
 * `updateRestDays` and returns either the suspension marker or its `Unit`.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** DeferredAction kind 5: saves the chosen rest-day entries and toasts the count (RestDayUpdateCoroutine.updateRestDays). */
class SaveRecordsTask(
    @JvmField val store: RecordStore,
    @JvmField val entries: ArrayList<*>,
    @JvmField val context: Context,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    /**
     * If `store` is not a `ShiftDao` at run time, the cast throws `ClassCastException` before
     * `updateRestDays` runs.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            (scope as CoroutineScope).updateRestDays(store as ShiftDao, entries as ArrayList<Any?>, context)
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
