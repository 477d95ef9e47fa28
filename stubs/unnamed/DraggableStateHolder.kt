package unnamed

import androidx.compose.ui.geometry.Offset

/** Stand-in: foundation Draggable2DState, received only: drag(priority, block) (g) and dispatchRawDelta. */
interface DraggableStateHolder {
    suspend fun g(priority: MutationPriority, block: suspend () -> Unit)

    fun dispatchRawDelta(delta: Offset)
}
