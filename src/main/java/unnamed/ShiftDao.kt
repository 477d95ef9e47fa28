/*
 * Maps shift-tracker rows to SQL. The suspend entry points hand a block to `write`, which passes
 * it with the database to `DatabaseCalls.perform`. The block gets a connection and calls a
 * statement helper, which prepares one SQL string from the companion and binds each item's fields
 * by position before stepping the statement. Reads go through the same `perform` with a
 * `RecordDispatcher` kind, and the two flows rerun their query when the named table changes. The
 * position order in each bind helper must match the column list of its SQL constant.
 */
package unnamed

import com.example.shifttracker.ShiftDatabase
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

/** The shift DAO under the name the rest-day code uses. */
typealias ShiftRecordDao = ShiftDao

/** The shift DAO under the name the pay-rate code uses. */
typealias PayrollDao = ShiftDao

/** The shift DAO under the name the rate-settings code uses. */
typealias StateStore = ShiftDao

/**
 * The DAO of one account's database (ShiftDatabase.shiftDao()): shifts, their custom-rate hours,
 * custom rates, base rates and duties. Reads run the Room queries of RecordDispatcher (kinds 5 to
 * 13) and DateLookup; writes run in a transaction and refresh observed queries. Inserts replace a
 * row with the same key. Several names of the files mean the same call: updateShift and insertShift
 * save a shift (insert or replace); saveShift and insertEntry (the Log Viewer's "Delete All") delete
 * one; deleteShiftsOn clears a day's custom-rate hours.
 */
class ShiftDao(@JvmField val db: ShiftDatabase) : ShiftRepository, RateSettingsStore, RecordStore, RatesStore, ActionScope {
    /**
     * Returns the same database given to the constructor.
     */
    override val database: ShiftDatabase
        get() = db

    private suspend fun write(block: TransactionBody) {
        // Every write passes the flags `false`, `true`, the opposite of the reads' `true`,
        // `false`.
        DatabaseCalls.perform(block, db, false, true)
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun loadShifts(): List<ShiftRecord> = DatabaseCalls.perform(RecordDispatcher(5), db, true, false) as List<ShiftRecord>

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllShifts(): List<ShiftRecord> = DatabaseCalls.perform(RecordDispatcher(12), db, true, false) as List<ShiftRecord>

    /**
     * Same result as `getAllShifts`.
     */
    suspend fun getAll(): List<ShiftRecord> = getAllShifts()

    @Suppress("UNCHECKED_CAST")
    suspend fun getAllDuties(): List<Duty> = DatabaseCalls.perform(RecordDispatcher(11), db, true, false) as List<Duty>

    /**
     * Runs `getAllShifts` again whenever the `shifts` table changes.
     */
    override fun shiftsFlow(): Flow<Any?> = QueryFlow(db, setOf("shifts")) { getAllShifts() }

    /** The custom rates (RecordDispatcher kind 7), again after every change to `custom_rates`. */
    fun customRatesFlow(): Flow<Any?> = QueryFlow(db, setOf("custom_rates")) { DatabaseCalls.perform(RecordDispatcher(7), db, true, false) }

    /**
     * Wraps the one row in a list so the shared statement helper can bind it.
     */
    override suspend fun insert(row: ShiftRecord) = write { writeShifts(it, listOf(row)) }

    suspend fun insertShift(row: ShiftRecord) = insert(row)

    suspend fun insertEntry(row: ShiftRecord) = delete(row)

    suspend fun updateShift(row: ShiftRecord) = insert(row)

    /**
     * Inserts many rows in one write through `RecordWriter` with mode 1.
     */
    suspend fun insertAll(rows: List<ShiftRecord>) = write(RecordWriter(this, rows, 1))

    /**
     * The update looks the row up by the same date it writes, so it cannot move a shift to another
     * day. Changing a shift's date and calling `update` looks for a row at the new date instead.
     */
    override suspend fun update(row: ShiftRecord) = write { changeShifts(it, listOf(row)) }

    /**
     * Only the date is bound, so the row's other fields do not affect which row is deleted.
     */
    override suspend fun delete(row: ShiftRecord) = write { removeShifts(it, listOf(row)) }

    suspend fun saveShift(row: ShiftRecord) = delete(row)

    /**
     * Removes only that day's rows in `shift_custom_hours`; the shift row itself stays.
     */
    suspend fun deleteShiftsOn(date: String) = write { clearCustomHours(it, date) }

    /**
     * Inserts or replaces the base-rate row keyed by its id.
     */
    suspend fun saveBaseRates(rates: RateSnapshot) = write { writeBaseRates(it, rates) }

    suspend fun insertRates(rates: RateSnapshot) = saveBaseRates(rates)

    /** Saves the base rates, called with its continuation (StateStore.update(rates, continuation)). */
    fun update(rates: RateSnapshot, continuation: Continuation<Unit>): Any? =
        (suspend { saveBaseRates(rates) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * Writes the duties through `ListWriter` with mode 0.
     */
    suspend fun insertDuties(duties: List<Duty>) = write(ListWriter(this, duties, 0))

    fun writeShifts(connection: SupportDatabase, rows: Iterable<ShiftRecord>) =
        each(connection, INSERT_SHIFT, rows) { statement, row -> bindShift(statement, row) }

    fun changeShifts(connection: SupportDatabase, rows: Iterable<ShiftRecord>) =
        each(connection, UPDATE_SHIFT, rows) { statement, row ->
            bindShift(statement, row)
            // Position 9 fills the `WHERE` clause with the same date bound at position 1.
            statement.bindText(9, row.date)
        }

    fun removeShifts(connection: SupportDatabase, rows: Iterable<ShiftRecord>) =
        each(connection, DELETE_SHIFT, rows) { statement, row -> statement.bindText(1, row.date) }

    fun writeCustomRates(connection: SupportDatabase, rates: Iterable<CustomRate>) =
        each(connection, INSERT_CUSTOM_RATE, rates) { statement, rate -> bindCustomRate(statement, rate) }

    fun changeCustomRates(connection: SupportDatabase, rates: Iterable<CustomRate>) =
        each(connection, UPDATE_CUSTOM_RATE, rates) { statement, rate ->
            bindCustomRate(statement, rate)
            // Position 4 fills the `WHERE` id.
            statement.bindLong(4, rate.id)
        }

    fun writeCustomHours(connection: SupportDatabase, hours: Iterable<ShiftCustomHours>) =
        each(connection, INSERT_CUSTOM_HOURS, hours) { statement, item ->
            statement.bindLong(1, item.id)
            statement.bindText(2, item.shiftDate)
            statement.bindLong(3, item.customRateId)
            statement.bindDouble(4, item.hours)
        }

    fun clearCustomHours(connection: SupportDatabase, date: String) =
        each(connection, DELETE_CUSTOM_HOURS, listOf(date)) { statement, day -> statement.bindText(1, day) }

    fun writeBaseRates(connection: SupportDatabase, rates: RateSnapshot) =
        each(connection, INSERT_BASE_RATES, listOf(rates)) { statement, item -> bindBaseRates(statement, item) }

    fun changeBaseRates(connection: SupportDatabase, rates: RateSnapshot) =
        each(connection, UPDATE_BASE_RATES, listOf(rates)) { statement, item ->
            bindBaseRates(statement, item)
            // Position 7 fills the `WHERE` id with the same id bound at position 1.
            statement.bindLong(7, item.id)
        }

    fun writeDuties(connection: SupportDatabase, duties: Iterable<Duty>) =
        each(connection, INSERT_DUTY, duties) { statement, duty ->
            statement.bindText(1, duty.dutyNumber)
            statement.bindDouble(2, duty.totalHours)
            statement.bindDouble(3, duty.unpaidBreakMinutes)
            statement.bindText(4, duty.dayType)
            statement.bindText(5, duty.effectiveFrom)
            statement.bindText(6, duty.source)
        }

    private fun bindShift(statement: SqlStatement, row: ShiftRecord) {
        // Positions 1 to 8 follow the column order of both `INSERT_SHIFT` and the `SET` list of
        // `UPDATE_SHIFT`.
        statement.bindText(1, row.date)
        statement.bindDouble(2, row.totalHours)
        statement.bindDouble(3, row.unpaidBreakMinutes)
        statement.bindDouble(4, row.overtimeHours)
        statement.bindDouble(5, row.unsocialHours)
        statement.bindText(6, row.shiftType)
        statement.bindDouble(7, row.standardRateApplied)
        statement.bindDouble(8, row.overtimeRateApplied)
    }

    private fun bindCustomRate(statement: SqlStatement, rate: CustomRate) {
        // The column order is id, name, rate, shared by the insert and the update.
        statement.bindLong(1, rate.id)
        statement.bindText(2, rate.name)
        statement.bindDouble(3, rate.rate)
    }

    private fun bindBaseRates(statement: SqlStatement, rates: RateSnapshot) {
        // The column order is id, then the five rates as in both base-rate statements.
        statement.bindLong(1, rates.id)
        statement.bindDouble(2, rates.standardRate)
        statement.bindDouble(3, rates.overtimeRate)
        statement.bindDouble(4, rates.unsocialRate)
        statement.bindDouble(5, rates.weekendRate)
        statement.bindDouble(6, rates.sundayRate)
    }

    /** Runs sql once for each item, bound by bind, on one prepared statement. */
    private inline fun <T> each(connection: SupportDatabase, sql: String, items: Iterable<T>, bind: (SqlStatement, T) -> Unit) {
        // One prepared statement serves every item. When `items` is empty it is prepared and
        // closed without a step.
        val statement = connection.prepareStatement(sql)
        try {
            for (item in items) {
                bind(statement, item)
                statement.step()
                // `reset` readies the statement for the next item's bindings. Without it, the next
                // `step` would not run the statement again.
                statement.reset()
            }
        } finally {
            // Closed in `finally`, so a failing bind or step still releases the statement.
            statement.close()
        }
    }

    companion object {
        private const val INSERT_SHIFT = "INSERT OR REPLACE INTO `shifts` (`date`,`totalHours`,`unpaidBreakMinutes`,`overtimeHours`,`unsocialHours`,`shiftType`,`standardRateApplied`,`overtimeRateApplied`) VALUES (?,?,?,?,?,?,?,?)"
        private const val UPDATE_SHIFT = "UPDATE OR ABORT `shifts` SET `date` = ?,`totalHours` = ?,`unpaidBreakMinutes` = ?,`overtimeHours` = ?,`unsocialHours` = ?,`shiftType` = ?,`standardRateApplied` = ?,`overtimeRateApplied` = ? WHERE `date` = ?"
        private const val DELETE_SHIFT = "DELETE FROM `shifts` WHERE `date` = ?"
        private const val INSERT_CUSTOM_RATE = "INSERT OR REPLACE INTO `custom_rates` (`id`,`name`,`rate`) VALUES (nullif(?, 0),?,?)"
        private const val UPDATE_CUSTOM_RATE = "UPDATE OR ABORT `custom_rates` SET `id` = ?,`name` = ?,`rate` = ? WHERE `id` = ?"
        private const val INSERT_CUSTOM_HOURS = "INSERT OR REPLACE INTO `shift_custom_hours` (`id`,`shiftDate`,`customRateId`,`hours`) VALUES (nullif(?, 0),?,?,?)"
        private const val DELETE_CUSTOM_HOURS = "DELETE FROM `shift_custom_hours` WHERE `shiftDate` = ?"
        private const val INSERT_BASE_RATES = "INSERT OR REPLACE INTO `base_rates` (`id`,`standardRate`,`overtimeRate`,`unsocialRate`,`weekendRate`,`sundayRate`) VALUES (?,?,?,?,?,?)"
        private const val UPDATE_BASE_RATES = "UPDATE OR ABORT `base_rates` SET `id` = ?,`standardRate` = ?,`overtimeRate` = ?,`unsocialRate` = ?,`weekendRate` = ?,`sundayRate` = ? WHERE `id` = ?"
        private const val INSERT_DUTY = "INSERT OR REPLACE INTO `duties` (`dutyNumber`,`totalHours`,`unpaidBreakMinutes`,`dayType`,`effectiveFrom`,`source`) VALUES (?,?,?,?,?,?)"

        /**
         * Saves record and makes entries (its custom-rate hours, ShiftCustomHours) the only hours
         * of its day, in one transaction.
         */
        @JvmStatic
        suspend fun saveShiftEntries(dao: ShiftDao, record: ShiftRecord, entries: List<*>) {
            // The outer transaction makes the shift and its hours succeed or fail together.
            dao.db.withTransaction {
                dao.write { connection ->
                    dao.writeShifts(connection, listOf(record))
                    // The day's old hours are deleted before the new ones are inserted; in the
                    // other order, the new entries would be removed too. Only hours dated
                    // `record.date` are cleared.
                    dao.clearCustomHours(connection, record.date)
                    // Items that are not `ShiftCustomHours` are dropped by the filter. Each kept
                    // entry is stored under its own `shiftDate`, so with two entries for the
                    // record's date, that day ends with exactly those two.
                    dao.writeCustomHours(connection, entries.filterIsInstance<ShiftCustomHours>())
                }
            }
        }
    }
}
