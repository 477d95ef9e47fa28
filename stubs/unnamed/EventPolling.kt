package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToDown
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in: foundation's awaitFirstDown with its defaults (mask 3: unconsumed downs, Main pass). */
object EventPolling {
    @JvmStatic
    fun awaitChange(scope: TimedCoroutine, completion: Continuation<Any?>, mask: Int): Any? =
        suspend { awaitFirstDown(scope) }.startCoroutineUninterceptedOrReturn(completion)

    /** The first change of the first event in which every pointer went down. */
    private suspend fun awaitFirstDown(scope: TimedCoroutine): PointerInputChange {
        while (true) {
            val event = scope.execute(Mode.Main) as PointerEvent
            if (event.changes.all { it.changedToDown() }) return event.changes[0]
        }
    }
}
