package unnamed

import androidx.compose.runtime.MutableState
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Log Viewer's loader (kind 3): builds the period's calendar cells, the total hours and the
 * loading flag from the shifts (SuspendWorkTask.buildTimeline). cells and loading are the
 * screen's states, read there as ReadableValue.
 */
class ShiftLoadEffect(
    @JvmField val shiftsState: ReadableValue<*>,
    @JvmField val shifts: List<*>,
    @JvmField val period: unnamed.MutableState,
    @JvmField val date: unnamed.MutableState,
    @JvmField val cells: ReadableValue<*>,
    @JvmField val total: HoursTotal,
    @JvmField val loading: ReadableValue<*>,
    completion: Continuation<*>?,
    @JvmField val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            buildTimeline(
                shifts as List<ShiftRow>,
                date as MutableState<LocalDate>,
                period as MutableState<String>,
                cells as MutableState<List<ShiftRow>>,
                total,
                loading as MutableState<Boolean>,
            )
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
