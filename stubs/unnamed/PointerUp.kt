package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.util.fastAll

/** Stand-in: foundation's PointerEvent.isPointerUp: the pointer with this id is up, or gone from the event. */
fun PointerEvent.isPointerUp(pointerId: PointerId): Boolean =
    changes.fastAll { it.id != pointerId || !it.pressed }

/** Stand-in: Android's PointerEvent.classification (the desktop jar lacks it): the MotionEvent's classification, 0 (none) otherwise. */
val PointerEvent.classification: Int
    get() = (nativeEvent as? android.view.MotionEvent)?.classification ?: 0
