package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

/** Stand-in: kotlinx withTimeout, under the name the code calls; Kotlin, because its caller suspends on it. */
object TimeoutRunner {
    @Suppress("UNCHECKED_CAST")
    suspend fun runWithTimeout(timeMillis: Long, block: Function2<Any?, Any?, Any?>): Any? =
        withTimeout(timeMillis, block as suspend CoroutineScope.() -> Any?)
}
