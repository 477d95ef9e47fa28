/*
 * Loops while the scope is active and handles one gesture per pass over events read from owner.N.
 * A pp0 start goes to df3.Q0. The following op0 events are then forwarded inside owner.L0.g with
 * ae2.UserInput until a qp0 or np0 arrives. A qp0 end goes to df3.R0, while an np0 end or a
 * cancellation goes to df3.P0.
 */
package unnamed

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class StateObserverCollector(
    private val owner: df3
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            var event: rp0? = owner.N?.g()
            val start = event
            // Anything other than a pp0 start, including null, is discarded and the next event is
            // read.
            if (start !is pp0) continue
            df3.Q0(owner, start)
            try {
                // Forwards delta events until a stop or cancel event arrives
                val dragBlock: suspend ((op0) -> Unit) -> Unit = { processDelta ->
                    while (true) {
                        val current = event
                        if (current is qp0 || current is np0) break
                        (current as? op0)?.let { processDelta.invoke(it) }
                        event = owner.N?.g()
                    }
                }
                val mutex = owner.L0
                mutex.g(ae2.UserInput, b1(dragBlock, mutex, null, 21))
                val end = event
                if (end is qp0) {
                    df3.R0(owner, end)
                } else if (end is np0) {
                    df3.P0(owner)
                }
            } catch (e: CancellationException) {
                df3.P0(owner)
            }
        }
    }
}
