package unnamed

import kotlinx.coroutines.coroutineScope

/** Stand-in: androidx.room's DBUtil.performSuspending and withTransaction, as the app calls them. */
object DatabaseCalls {
    /** Runs block with the database's connection, in a transaction when inTransaction. */
    @JvmStatic
    suspend fun perform(block: TransactionBody, db: ServiceHolder, isReadOnly: Boolean, inTransaction: Boolean): Any? =
        coroutineScope { AccountSyncJob(block, db, isReadOnly, inTransaction).invoke(this) }

    /** Runs block, and the DAO calls it makes, in one write transaction. */
    @JvmStatic
    suspend fun <R> inTransaction(db: ServiceHolder, block: suspend () -> R): R = db.withTransaction(block)
}
