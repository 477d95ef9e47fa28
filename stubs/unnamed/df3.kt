package unnamed

import kotlinx.coroutines.channels.Channel

/** Stand-in: foundation DraggableNode (DragGestureNode), received only: its drag-event channel (N), its state (L0) and its start, stop and cancel handling. */
abstract class df3 {
    abstract val N: DragEventChannel?
    abstract val L0: DraggableStateHolder

    abstract fun processDragStart(event: pp0)
    abstract fun processDragStop(event: qp0)
    abstract fun processDragCancel()

    companion object {
        @JvmStatic
        fun Q0(node: df3, event: pp0) = node.processDragStart(event)

        @JvmStatic
        fun R0(node: df3, event: qp0) = node.processDragStop(event)

        @JvmStatic
        fun P0(node: df3) = node.processDragCancel()
    }
}

/** Stand-in: kotlinx Channel of drag events; g() is receive. */
interface DragEventChannel : Channel<rp0> {
    suspend fun g(): rp0 = receive()
}
