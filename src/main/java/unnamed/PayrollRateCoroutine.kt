/*
 * Runs one of two jobs as a suspend block on a coroutine scope, chosen by the constructor that
 * built the object. The first job groups a payslip's extracted shifts by day, upserts one shift
 * row per day through the DAO, reloads all rows into the UI state and then runs a follow-up block
 * on the main thread. The second job parses the edited rate strings, writes the rates, and, when
 * the rates changed, adds the previous rates to a stored history and moves the stored start date
 * forward. Each constructor sets only its own variant's fields and leaves the others null.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.room.util.performSuspending
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate

/**
 * Coroutine body with two variants: variant 0 turns a payslip's shifts into stored shift rows,
 * variant 1 saves the edited rates and records the previous rates in the rate history.
 */
class PayrollRateCoroutine : suspend (CoroutineScope) -> Unit {
    /**
     * Set to 0 or 1 by the two constructors; invoke treats any value other than 0 as the
     * rate-saving job.
     */
    private val variant: Int
    private val repository: PayrollDao

    // Variant 0
    private val payslip: Payslip?
    private val context: Context?
    private val dateState: MutableState<LocalDate>?
    private val filterState: MutableState<ShiftFilter>?
    private val shiftRowsState: MutableState<List<ShiftRow>>?
    private val progressState: MutableState<*>?
    private val statusState: MutableState<*>?

    // Variant 1
    private val date: LocalDate?
    private val preferences: SharedPreferences?
    private val ratesState: MutableState<BaseRates?>?
    private val baseRateState: MutableState<String>?
    private val allowanceState: MutableState<String>?
    private val bondState: MutableState<String>?
    private val recState: MutableState<String>?
    private val overtimeState: MutableState<String>?
    private val onSaved: (() -> Unit)?

    constructor(
        payslip: Payslip,
        dateState: MutableState<LocalDate>,
        filterState: MutableState<ShiftFilter>,
        context: Context,
        repository: PayrollDao,
        shiftRowsState: MutableState<List<ShiftRow>>,
        progressState: MutableState<*>,
        statusState: MutableState<*>
    ) {
        variant = 0
        this.payslip = payslip
        this.dateState = dateState
        this.filterState = filterState
        this.context = context
        this.repository = repository
        this.shiftRowsState = shiftRowsState
        this.progressState = progressState
        this.statusState = statusState
        date = null
        preferences = null
        ratesState = null
        baseRateState = null
        allowanceState = null
        bondState = null
        recState = null
        overtimeState = null
        onSaved = null
    }

    constructor(
        repository: PayrollDao,
        date: LocalDate?,
        preferences: SharedPreferences,
        ratesState: MutableState<BaseRates?>,
        baseRateState: MutableState<String>,
        allowanceState: MutableState<String>,
        bondState: MutableState<String>,
        recState: MutableState<String>,
        overtimeState: MutableState<String>,
        onSaved: () -> Unit
    ) {
        variant = 1
        this.repository = repository
        this.date = date
        this.preferences = preferences
        this.ratesState = ratesState
        this.baseRateState = baseRateState
        this.allowanceState = allowanceState
        this.bondState = bondState
        this.recState = recState
        this.overtimeState = overtimeState
        this.onSaved = onSaved
        payslip = null
        context = null
        dateState = null
        filterState = null
        shiftRowsState = null
        progressState = null
        statusState = null
    }

    /**
     * Ignores the scope and dispatches on variant, so the fields used by each job must come from
     * the matching constructor; otherwise the non-null assertions throw.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        when (variant) {
            0 -> summarize()
            else -> saveRate()
        }
    }

    private suspend fun summarize() {
        val shiftsList = payslip!!.extractedShifts
        val summaryLabels = PayslipScreenLabels.summaryLabels
        val currentFilterMode = dateState!!.value
        // A null result means no shifts fall into the current range, and the job ends after
        // running the empty-result block on the main thread.
        val storedShiftsMap = DateRangeBuilder.group(shiftsList, currentFilterMode, filterState!!.value)

        if (storedShiftsMap == null) {
            val settings = NoShiftsTask(context!!, null, 0)
            val latestSettings = settings
            withContext(Dispatchers.Main, latestSettings)
            return
        }

        // Days are handled in ascending date order, and each day's row is keyed by its formatted
        // date string.
        storedShiftsMap.entries.sortedBy { it.key }.forEach { (date, dayShifts) ->
            val dateString = date.format(DateFormats.KEY_FORMAT)
            // Matching is done against the in-memory list in the UI state, not the database, so
            // that list decides between update and insert.
            val existingShift = shiftRowsState!!.value.firstOrNull { it.dutyYear == dateString }
            var shiftType = "Work"

            // First label that is not a plain work entry decides the day type
            val nonSpecialLabels = dayShifts.map { it.label }.firstOrNull { it !in setOf("Payslip", "Work", "Overtime") }
            val primarySpecialLabel = nonSpecialLabels ?: "Work"

            when (primarySpecialLabel) {
                "Sick" -> {
                    // Sums all of the day's hours, so a sick day with shifts totalling 7.5 hours
                    // becomes "Sick (Paid)", while 0 hours gives "Sick (Unpaid)".
                    val activeFilterMode = (0.0 + dayShifts.sumOf { HoursConverter.toHours(it.hours) })
                    shiftType = if (activeFilterMode > 0.0) "Sick (Paid)" else "Sick (Unpaid)"
                }
                "Rest Day" -> shiftType = "Rest"
                "Holiday" -> shiftType = "Holiday"
                "DOM" -> shiftType = "Sick (Unpaid)"
                "Late Slip" -> shiftType = "Work"
            }

            var scheduledHours = 0.0
            var extraHours = 0.0
            // Overtime is matched case-insensitively by name or exactly as "OT"; every other label
            // counts as scheduled time, e.g. Work 8 plus Overtime 2 gives scheduled 8 and extra 2.
            dayShifts.forEach {
                val currentShift = HoursConverter.toHours(it.hours)
                if (it.label.equals("Overtime", ignoreCase = true) || it.label == "OT") {
                    extraHours += currentShift
                } else {
                    scheduledHours += currentShift
                }
            }

            // The total stored on the row includes overtime, so the example above stores 10 with 2
            // of it as extra.
            val totalHoursWorked = scheduledHours + extraHours

            // An existing row keeps its other fields, and only hours, extra and status are
            // replaced; a new row starts with zeros for the remaining numbers.
            val latestShift = existingShift?.let { p ->
                p.copy(
                    scheduledKm = totalHoursWorked,
                    extraKm = 0.0,
                    extraRuns = extraHours,
                    status = shiftType
                )
            } ?: ShiftRow(
                dutyYear = dateString,
                scheduledKm = totalHoursWorked,
                extraKm = 0.0,
                extraRuns = extraHours,
                rating = 0.0,
                status = shiftType,
                mon = 0.0,
                tue = 0.0
            )

            if (existingShift != null) repository.updateShift(latestShift) else repository.insertShift(latestShift)
        }

        // Only after every day has been written, the page's copy of the log is read again and the
        // UI refresh runs on the main thread.
        shiftRowsState!!.value = repository.getAllShifts()
        // Built only after the reload above, so the main-thread step sees the fresh rows.
        val shiftContent = ShiftsSavedTask(context!!, progressState!!, shiftRowsState!!, dateState, filterState, statusState!!, null)
        val result = shiftContent
        withContext(Dispatchers.Main, result)
    }

    private suspend fun saveRate() {
        val prefs = preferences!!
        val currentDate = date
        // Both values come from the same state, so currentRate is the pre-edit baseline later
        // compared with newRate; a null state becomes default rates.
        val currentRate = ratesState!!.value ?: BaseRates()
        val snapshot = ratesState.value ?: BaseRates()
        // Text that does not parse as a number is saved as 0.0 rather than rejected.
        val nBase = baseRateState!!.value.toDoubleOrNull() ?: 0.0
        val nOver = overtimeState!!.value.toDoubleOrNull() ?: 0.0
        val nAllow = allowanceState!!.value.toDoubleOrNull() ?: 0.0
        val nBond = bondState!!.value.toDoubleOrNull() ?: 0.0
        val nRec = recState!!.value.toDoubleOrNull() ?: 0.0

        val newRate = snapshot.copy(
            baseRate = nBase,
            extraRunRate = nOver,
            allowanceCost = nAllow,
            bondPremium = nBond,
            recPremium = nRec
        )

        // With no rates loaded yet, a fresh insert is made; otherwise the write goes through
        // Room's performSuspending as a non-read-only call with the transaction flag set.
        if (ratesState.value == null) {
            repository.insertRates(newRate)
        } else {
            performSuspending(repository.database, false, true, RatesWriteBlock(repository, newRate, 1))
        }

        // History is only touched when a change date was given and at least one rate actually
        // differs from the baseline.
        if (currentDate != null && newRate != currentRate) {
            val eNow = prefs.getString("rate_base_from", "") ?: ""
            var oldFrom = runCatching { LocalDate.parse(eNow.trim().toString()) }.getOrNull()
            if (oldFrom == null) {
                // Without a stored start date, fall back to the dates of the stored shift rows
                val shiftDates = repository.getAllShifts().mapNotNull { DateFormats.parse(it.dutyYear) }
                // The earliest parseable shift date becomes the start of the old range; with no
                // rows this stays null and no history entry is written.
                oldFrom = shiftDates.minOrNull() as LocalDate?
            }
            // An entry is added only if the old range starts before the new date and the old base
            // rate was positive.
            if (oldFrom != null && oldFrom.isBefore(currentDate) && currentRate.baseRate > 0.0) {
                val storedHistory = prefs.getString("rate_history", "")
                val xList = RateHistoryCodec.parseHistory(storedHistory)
                // The old rates cover the span from the old start up to the day before the new
                // date, so the two ranges do not overlap.
                val updatedList = xList.insertRange(
                    RateHistoryEntry(
                        oldFrom,
                        currentDate.minusDays(1L),
                        currentRate.baseRate,
                        currentRate.allowanceCost,
                        currentRate.bondPremium,
                        currentRate.recPremium,
                        currentRate.extraRunRate
                    )
                )
                // commit writes synchronously, so the history is stored before the start date
                // below is updated.
                prefs.edit().putString("rate_history", updatedList.serialize()).commit()
            }
            // Runs whenever rates changed with a date, even if no history entry was added, so the
            // next change starts its range here.
            prefs.edit().putString("rate_base_from", currentDate.toString()).commit()
        }
        // The completion callback is handed to a block run on the main thread after all writes
        // finish.
        withContext(Dispatchers.Main, RateHistoryWriter(onSaved!!, null, 5))
    }

}
