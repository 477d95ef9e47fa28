package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in: animation-core Animatable of a Dp (also named ad), handing on to the real Animatable over the dp value. */
class MeasureModifier(initialValue: Float) {
    val animatable = Animatable(initialValue)

    /** The target value, as a Dp state. */
    val e: State<zo0> = derivedStateOf { zo0(animatable.targetValue) }

    /** snapTo */
    suspend fun e(target: zo0) {
        animatable.snapTo(target.a)
    }

    /** snapTo as Java calls it: the continuation first. */
    @Suppress("UNCHECKED_CAST")
    fun snapTo(continuation: ContinuationBase, target: DpValue): Any? {
        val block: suspend () -> Any? = { animatable.snapTo(target.value); Unit }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }

    companion object {
        /** animateTo$default: animates to target with the spec (the mask leaves velocity and end listener at their defaults). */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun animateTo(animatable: MeasureModifier, target: Any?, spec: TweenSpec, initialVelocity: Any?, continuation: ContinuationBase, mask: Int): Any? {
            val block: suspend () -> Any? = { animatable.animatable.animateTo((target as DpValue).value, spec.spec); Unit }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}

/** Stand-in: animation-core Animatable of a Dp, under the shrunk name the Kotlin code calls. */
typealias ad = MeasureModifier
