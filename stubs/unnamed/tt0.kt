package unnamed

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** Stand-in: material's Animatable.animateElevation(target, from, to), as the Kotlin code calls it; hands on to TransitionSpecs. */
object tt0 {
    suspend fun a(animatable: ad, target: Float, from: tm1?, to: tm1?): Any? =
        suspendCoroutineUninterceptedOrReturn { continuation ->
            val step = object : ContinuationBase(0, continuation) {
                override fun invokeSuspend(result: Any?): Any? {
                    ResultKt.throwOnFailure(result)
                    return result
                }
            }
            TransitionSpecs.animateTransition(animatable, target, from as FlowEvent?, to as FlowEvent?, step)
        }
}
