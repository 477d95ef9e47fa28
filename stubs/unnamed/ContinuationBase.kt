package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Stand-in: kotlin SuspendLambda, under the name the code calls; its own resume loop (dispatched by
 * the context's interceptor), since the real one's invokeSuspend takes a Result the subclasses don't.
 */
abstract class ContinuationBase(val arity: Int, private val completion: Continuation<Any?>?) : Continuation<Any?> {
    open fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun invokeSuspend(result: Any?): Any?

    override val context: CoroutineContext
        get() = completion!!.context

    final override fun resumeWith(result: Result<Any?>) {
        val interceptor = context[ContinuationInterceptor]
        if (interceptor == null) {
            step(result)
        } else {
            interceptor.interceptContinuation(Continuation<Any?>(context) { step(it) }).resumeWith(result)
        }
    }

    private fun step(result: Result<Any?>) {
        val outcome: Result<Any?> = try {
            // invokeSuspend takes the plain value, or a failure in the form throwOnFailure reads.
            val value = invokeSuspend(result.fold({ it }, { CoroutineSupport.failure(it) }))
            if (value === COROUTINE_SUSPENDED) {
                return
            }
            Result.success(value)
        } catch (thrown: Throwable) {
            Result.failure(thrown)
        }
        completion!!.resumeWith(outcome)
    }
}
