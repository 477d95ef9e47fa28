package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Stand-in: animation-core Animatable (also named ad), handing on to the real Animatable: of a Dp (over the dp value), or of a DpOffset. */
@Suppress("UNCHECKED_CAST")
class MeasureModifier(val animatable: Animatable<Any, AnimationVector>) {
    constructor(initialValue: Float) : this(Animatable(initialValue) as Animatable<Any, AnimationVector>)

    /** The target value, as a Dp state. */
    val e: State<Dp> = derivedStateOf { Dp(animatable.targetValue as Float) }

    /** snapTo */
    suspend fun e(target: Dp) {
        animatable.snapTo(target.a)
    }

    /** value */
    fun current(): Any = animatable.value

    suspend fun snapTo(target: DpOffset) {
        animatable.snapTo(target)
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
            val block: suspend () -> Any? = { animatable.animatable.animateTo((target as DpValue).value, spec.spec as AnimationSpec<Any>); Unit }
            return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
        }
    }
}

/** Stand-in: animation-core Animatable of a Dp, under the shrunk name the Kotlin code calls. */
typealias ad = MeasureModifier
