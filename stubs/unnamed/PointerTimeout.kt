package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation
import java.util.concurrent.CancellationException

/** Stand-in: compose-ui PointerEventTimeoutCancellationException. */
class PointerTimeoutException(val time: Long) : CancellationException("Timed out waiting for $time ms")

/** Stand-in: compose-ui's CancelTimeoutCancellationException, which stops a timeout's watcher. */
object TimeoutCancellation : CancellationException("Cancel timeout")

/** Stand-in: the watcher withTimeout launches: after timeMillis the pending awaiter fails with PointerTimeoutException. */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun TimeoutWatcher(timeMillis: Long, owner: TimedCoroutine, completion: Continuation<*>?): suspend CoroutineScope.() -> Unit = {
    delay(timeMillis)
    owner.continuation?.resumeWith(Result.failure(PointerTimeoutException(timeMillis)))
}
