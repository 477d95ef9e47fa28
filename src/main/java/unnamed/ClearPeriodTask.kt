package unnamed

import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Log Viewer's "Delete All" (DeferredAction kind 4): deletes the shifts of the period
 * (SuspendWorkTask.saveEachMonthEntry), then clears the pending action, which closes the dialog.
 */
class ClearPeriodTask(
    @JvmField val range: Pair,
    @JvmField val shifts: List<*>,
    @JvmField val store: RecordStore,
    @JvmField val pending: MutableState,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            saveEachMonthEntry(
                kotlin.Pair(range.first as LocalDate, range.second as LocalDate),
                shifts as List<ShiftRow>,
                store as ShiftDao,
                pending,
            )
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
