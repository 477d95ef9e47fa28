package unnamed

import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp

/** Stand-in: compose-ui PointerInputChange.changedToUp, under the name the code calls. */
object PointerChecks {
    @JvmStatic
    fun isReleased(change: PointerInputChange): Boolean = change.changedToUp()
}
