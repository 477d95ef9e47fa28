/*
 * Tracks one pointer through a Compose gesture, reading each event twice, at the Main pass and
 * then the Final pass, until the gesture ends. It stops when every pointer lifts, a change is
 * consumed or leaves the padded bounds, or a deep press arrives. It shares its state through three
 * Ref holders: a flag set on a deep press, the change being followed, and the latest change for
 * that pointer. When the followed pointer lifts, it hands over to another pressed pointer.
 */
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import androidx.compose.ui.input.pointer.isOutOfBounds
import androidx.compose.ui.util.fastAll
import androidx.compose.ui.util.fastAny
import androidx.compose.ui.util.fastFirstOrNull
import kotlin.jvm.internal.Ref

class AccountSelectionCoroutine(
    private val flagHolder: Ref.BooleanRef,
    private val selected: Ref.ObjectRef<PointerInputChange>,
    private val chosen: Ref.ObjectRef<PointerInputChange?>
) {
    suspend fun AwaitPointerEventScope.run() {
        var finished = false
        while (!finished) {
            val before = awaitPointerEvent(PointerEventPass.Main)
            // Setting finished only ends the loop after this iteration, so the Final-pass read and
            // the handoff below still run on the last event.
            if (before.changes.fastAll { it.changedToUp() }) finished = true

            if (before.changes.fastAny { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
                finished = true
            }
            // Classification 2 marks a deep press
            if (before.classification == 2) {
                flagHolder.element = true
                finished = true
            }

            // The Final pass shows whether another handler consumed the event after the Main pass.
            val after = awaitPointerEvent(PointerEventPass.Final)
            if (after.changes.fastAny { it.isConsumed }) finished = true

            val followed = before.isPointerUp(selected.element.id)
            if (followed) {
                // Takes the first pressed pointer as the new one to follow. With none pressed, the
                // gesture ends.
                val landed = before.changes.fastFirstOrNull { it.pressed }
                if (landed != null) {
                    selected.element = landed
                    chosen.element = landed
                } else {
                    finished = true
                }
            } else {
                val restored = before.changes.fastFirstOrNull {
                    it.id == selected.element.id
                }
                // Becomes null when the followed id is missing from this event.
                chosen.element = restored
            }
        }
    }
}
