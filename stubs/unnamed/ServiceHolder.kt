package unnamed

import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.asCoroutineDispatcher
import kotlinx.coroutines.cancel
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Stand-in: androidx.room.RoomDatabase, the base of the app's database. All work runs on one
 * database thread and one caller at a time holds the single connection; a call made while holding
 * it (a DAO call inside a transaction) reuses it.
 */
abstract class ServiceHolder {
    /** Room's close barrier: closed turns true once, when the database is closed. */
    class CloseState {
        @JvmField
        val closed = AtomicBoolean(false)
    }

    private class HeldConnection(val owner: ServiceHolder, val connection: SupportDatabase) :
        AbstractCoroutineContextElement(HeldConnection) {
        companion object Key : CoroutineContext.Key<HeldConnection>
    }

    @JvmField
    val closeState = CloseState()

    @Volatile
    private var databaseThread: Thread? = null

    private val executor: ExecutorService = Executors.newSingleThreadExecutor { runnable ->
        Thread(runnable, "database").apply {
            isDaemon = true
            databaseThread = this
        }
    }

    @JvmField
    val dispatcher: CoroutineDispatcher = executor.asCoroutineDispatcher()

    /** Scope of the database's own background work, such as refreshing observed queries. */
    @JvmField
    var coroutineScope: CoroutineScope? = object : CoroutineScope {
        override val coroutineContext: CoroutineContext = dispatcher + SupervisorJob()
    }

    private val connectionLock = Mutex()

    /** The connection, opened (and created or migrated) on first use. */
    protected abstract fun openConnection(): SupportDatabase

    /** Closes the connection and the files behind it. */
    protected abstract fun closeConnection()

    /** Refreshes observed queries after a write (Room's InvalidationTracker.refreshAsync). */
    abstract fun refreshInvalidation()

    /** Calls observer with the names of the changed tables whenever one of tables changes. */
    abstract fun addObserver(tables: Set<String>, observer: (Set<String>) -> Unit)

    abstract fun removeObserver(observer: (Set<String>) -> Unit)

    suspend fun <R> useConnection(block: suspend (SupportDatabase) -> R): R {
        val held = coroutineContext[HeldConnection]
        if (held != null && held.owner === this) {
            return withContext(dispatcher) { block(held.connection) }
        }
        check(!closeState.closed.get()) { "Cannot perform this operation because the connection pool has been closed." }
        return withContext(dispatcher) {
            connectionLock.withLock {
                val connection = openConnection()
                withContext(HeldConnection(this@ServiceHolder, connection)) { block(connection) }
            }
        }
    }

    /** Room's useConnection, as the Room code calls it: runs block with the connection. */
    suspend fun perform(isReadOnly: Boolean, block: AccountContext): Any? = useConnection { block(it) }

    /** Runs body in a transaction on connection; a body inside a transaction joins it. */
    suspend fun <R> runInTransaction(connection: SupportDatabase, isReadOnly: Boolean, body: suspend () -> R): R {
        if (connection is SupportDriverDatabase) {
            connection.db.beginTransaction(isReadOnly)
            try {
                val result = body()
                connection.db.setTransactionSuccessful()
                return result
            } finally {
                connection.db.endTransaction()
            }
        }
        if (connection.inTransaction()) {
            return body()
        }
        SqlExecutor.execute(connection, if (isReadOnly) "BEGIN DEFERRED TRANSACTION" else "BEGIN IMMEDIATE TRANSACTION")
        val result = try {
            body()
        } catch (failure: Throwable) {
            SqlExecutor.execute(connection, "ROLLBACK TRANSACTION")
            throw failure
        }
        SqlExecutor.execute(connection, "END TRANSACTION")
        return result
    }

    /** Room's withTransaction: body and the DAO calls in it run in one write transaction. */
    suspend fun <R> withTransaction(body: suspend () -> R): R = useConnection { connection ->
        val result = runInTransaction(connection, false, body)
        if (!connection.inTransaction()) {
            refreshInvalidation()
        }
        result
    }

    fun isOpen(): Boolean = !closeState.closed.get()

    open fun close() {
        if (closeState.closed.compareAndSet(false, true)) {
            coroutineScope?.cancel()
            try {
                if (Thread.currentThread() === databaseThread) {
                    closeConnection()
                } else {
                    executor.submit { closeConnection() }.get()
                }
            } finally {
                executor.shutdown()
            }
        }
    }
}
