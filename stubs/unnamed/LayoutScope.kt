package unnamed

import androidx.compose.ui.input.pointer.PointerEvent
import kotlinx.coroutines.CoroutineScope

/** Stand-in: compose-ui SuspendingPointerInputModifierNodeImpl, received only: its density, handler coroutines, size, current event and coroutine scope. */
abstract class LayoutScope : PointerAwaitScope {
    abstract val lock: Any
    abstract val modifierNodeArray: MutableList<Any?>

    /** The node's size, a packed IntSize. */
    abstract val viewportSize: Long

    /** The layout node the modifier node is attached to. */
    abstract val layoutNode: ComposableKey

    /** The pointer event being dispatched. */
    abstract val currentEvent: PointerEvent

    abstract fun coroutineScope(): CoroutineScope
}

/** Stand-in: compose-ui PointerEventPass, under the name the code calls. */
enum class Mode { Initial, Main, Final }

/** Stand-in: compose-ui DelegatableNode.requireLayoutNode. */
object LayoutNodes {
    @JvmStatic
    fun requireLayoutNode(node: LayoutScope): ComposableKey = node.layoutNode
}
