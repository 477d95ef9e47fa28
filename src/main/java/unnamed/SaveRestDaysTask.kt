package unnamed

import android.content.Context
import java.util.ArrayList
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The rest-day save that RestDaysScreens.addRestDays launches: stores the list and keeps the shift
 * log's "Rest" records in step (saveRestDays), then shows the list through [transform] and clears
 * the busy flag.
 */
class SaveRestDaysTask(
    @JvmField val context: Context,
    @JvmField val transform: (Any?) -> Any?,
    @JvmField val list: ArrayList<*>,
    @JvmField val dao: ShiftDao,
    @JvmField val entries: MutableState,
    @JvmField val busy: MutableState,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            try {
                (scope as kotlinx.coroutines.CoroutineScope).saveRestDays(context, list as ArrayList<Any?>, dao)
                entries.value = transform.invoke(list)
            } finally {
                busy.value = false
            }
            Unit
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
