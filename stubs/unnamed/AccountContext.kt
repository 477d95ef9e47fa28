package unnamed

import kotlin.coroutines.Continuation

/** The work a Room call does with a connection: block gets the connection and returns the result. */
typealias TransactionBody = (SupportDatabase) -> Any?

/**
 * Stand-in: the inner suspend lambda of Room's internalPerform. It runs block on the connection,
 * inside a transaction when asked; a write transaction that ends the outermost one refreshes
 * observed queries.
 */
class AccountContext(
    completion: Continuation<*>?,
    @JvmField val block: TransactionBody,
    @JvmField val db: ServiceHolder,
    @JvmField val inTransaction: Boolean,
    @JvmField val isReadOnly: Boolean,
) : suspend (SupportDatabase) -> Any? {

    override suspend fun invoke(connection: SupportDatabase): Any? {
        if (!inTransaction) {
            return block(connection)
        }
        val result = db.runInTransaction(connection, isReadOnly) { block(connection) }
        if (!isReadOnly && !connection.inTransaction()) {
            db.refreshInvalidation()
        }
        return result
    }
}
