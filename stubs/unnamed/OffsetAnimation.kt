package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Stand-in: the launch block that animates an Animatable of a DpOffset to target (packed). */
class OffsetAnimation(val animatable: MeasureModifier, val target: Long, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { animatable.animatable.animateTo(DpOffset(target)) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
