package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in: foundation's awaitTouchSlopOrCancellation(pointerId, onTouchSlopReached), under the name the code calls. */
object TimeoutSupport {
    @JvmStatic
    fun awaitWithin(scope: TimedCoroutine, pointerId: Long, onTouchSlopReached: (PointerInputChange, Offset) -> Unit, completion: Continuation<Any?>): Any? =
        suspend { awaitTouchSlop(scope, pointerId, onTouchSlopReached) }.startCoroutineUninterceptedOrReturn(completion)

    /**
     * The change that moved the pointer past the touch slop (Android's 8 dp) and was consumed by
     * [onTouchSlopReached]; null when the pointer lifts with no other pressed or another handler consumes it.
     */
    private suspend fun awaitTouchSlop(scope: TimedCoroutine, pointerId: Long, onTouchSlopReached: (PointerInputChange, Offset) -> Unit): PointerInputChange? {
        val touchSlop = scope.dpToPx(8f)
        var id = pointerId
        var total = Offset.Zero
        while (true) {
            val event = scope.execute(Mode.Main) as PointerEvent
            val change = event.changes.firstOrNull { it.id.value == id } ?: return null
            if (change.isConsumed) return null
            if (change.changedToUpIgnoreConsumed()) {
                id = (event.changes.firstOrNull { it.pressed } ?: return null).id.value
                continue
            }
            total += change.position - change.previousPosition
            val distance = total.getDistance()
            if (distance < touchSlop) {
                scope.execute(Mode.Final)
                if (change.isConsumed) return null
            } else {
                onTouchSlopReached(change, total - total / distance * touchSlop)
                if (change.isConsumed) return change
                total = Offset.Zero
            }
        }
    }
}
