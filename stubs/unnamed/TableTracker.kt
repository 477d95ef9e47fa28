package unnamed

import java.util.concurrent.atomic.AtomicBoolean

/**
 * Stand-in: androidx.room's TriggerBasedInvalidationTracker. Temporary triggers on the tracked
 * tables mark rows of room_table_modification_log; a refresh reads and clears the marks and passes
 * the names of the changed tables to onTablesInvalidated.
 */
class TableTracker(
    @JvmField val owner: ServiceHolder,
    @JvmField val shadowTables: Map<*, *>,
    @JvmField val viewTables: Map<*, *>,
    @JvmField val tableNames: Array<String>,
    @JvmField val useTempTable: Any?,
    @JvmField val onTablesInvalidated: BoundMethodRef,
) {
    /** Asked before each refresh whether one may run now (Room's onAllowRefresh). */
    @JvmField
    var onInvalidated: Action2? = null

    @JvmField
    val pendingRefresh = AtomicBoolean(false)

    /** Creates the log table and the triggers on a newly opened connection. */
    fun install(connection: SupportDatabase) {
        SqlExecutor.execute(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)")
        for ((id, table) in tableNames.withIndex()) {
            SqlExecutor.execute(connection, "INSERT OR IGNORE INTO room_table_modification_log VALUES($id, 0)")
            for (operation in arrayOf("INSERT", "UPDATE", "DELETE")) {
                SqlExecutor.execute(
                    connection,
                    "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$operation` AFTER $operation ON `$table` " +
                        "BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $id AND invalidated = 0; END",
                )
            }
        }
    }

    /** Reads and clears the change marks; the names of the tables changed since the last check. */
    private fun checkInvalidatedTables(connection: SupportDatabase): Set<String> {
        val changed = LinkedHashSet<String>()
        val statement = connection.prepareStatement("SELECT * FROM room_table_modification_log WHERE invalidated = 1")
        try {
            while (statement.step()) {
                changed.add(tableNames[statement.getLong(0).toInt()])
            }
        } finally {
            statement.close()
        }
        if (changed.isNotEmpty()) {
            SqlExecutor.execute(connection, "UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1")
        }
        return changed
    }

    /** Checks for changed tables and tells onTablesInvalidated; true when some table changed. */
    suspend fun refresh(): Any? {
        val changed = try {
            if (onInvalidated?.invoke() != false && owner.isOpen()) {
                owner.useConnection { connection ->
                    if (connection.inTransaction()) {
                        emptySet()
                    } else {
                        owner.runInTransaction(connection, false) { checkInvalidatedTables(connection) }
                    }
                }
            } else {
                emptySet()
            }
        } catch (e: IllegalStateException) {
            // As in Room: the database was closed while the refresh waited ("Is the db closed?").
            emptySet()
        } catch (e: android.database.SQLException) {
            emptySet()
        } finally {
            pendingRefresh.set(false)
        }
        if (changed.isNotEmpty()) {
            onTablesInvalidated.invoke(changed)
        }
        return changed.isNotEmpty()
    }
}
