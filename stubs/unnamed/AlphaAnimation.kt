package unnamed

import androidx.compose.animation.core.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Stand-in: material ripple StateLayer's launch block: animates the layer's alpha to target with spec. */
open class AlphaAnimation(val layer: StateLayer, val target: Float, val spec: TweenSpec, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { layer.animatedAlpha.animatable.animateTo(target, spec.spec as AnimationSpec<Any>) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
