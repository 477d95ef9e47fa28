package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.sync.Mutex

/**
 * Stand-in: kotlinx Mutex, under the name the code calls; lock(continuation) locks with no owner.
 * Kotlin, because Kotlin callers pass the continuation themselves, which a Java method can't take.
 */
interface AsyncLock : Mutex {
    fun lock(continuation: Continuation<Unit>): Any? {
        val step: suspend () -> Unit = { lock(null) }
        return step.startCoroutineUninterceptedOrReturn(continuation)
    }
}
