package unnamed

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.map

/**
 * Stand-in: androidx.room's createFlow: runs query when collected and again after each change to
 * one of tables, emitting every result.
 */
class QueryFlow(
    private val db: ServiceHolder,
    private val tables: Set<String>,
    private val query: suspend () -> Any?,
) : Flow<Any?> {
    private val results = callbackFlow {
        val observer: (Set<String>) -> Unit = { trySend(Unit) }
        db.addObserver(tables, observer)
        send(Unit)
        awaitClose { db.removeObserver(observer) }
    }.conflate().map { query() }

    override suspend fun collect(collector: FlowCollector<Any?>) {
        results.collect(collector)
    }
}
