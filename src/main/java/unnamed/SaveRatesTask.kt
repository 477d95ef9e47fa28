package unnamed

import android.content.SharedPreferences
import androidx.compose.runtime.MutableState
import androidx.room.util.performSuspending
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate
import kotlin.coroutines.Continuation

/**
 * The rate form's save as TimesheetFormTask mode 2 launches it (PayrollRateCoroutine variant 1's
 * save): the five typed rates (blank or not a number: 0.0) become row 1 of `base_rates`. With an
 * "apply from" date and changed rates, the rates in use since `rate_base_from` (else the first
 * logged day) go into `rate_history` up to the day before, and `rate_base_from` moves to the date.
 * onSaved then runs on the main thread.
 */
class SaveRatesTask(
    private val store: RatesStore,
    private val date: LocalDate?,
    private val preferences: SharedPreferences,
    private val ratesState: MutableState<Any?>,
    private val standardState: MutableState<Any?>,
    private val overtimeState: MutableState<Any?>,
    private val unsocialState: MutableState<Any?>,
    private val weekendState: MutableState<Any?>,
    private val sundayState: MutableState<Any?>,
    private val onSaved: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    private fun rate(state: MutableState<Any?>): Double = (state.value as String).toDoubleOrNull() ?: 0.0

    override suspend fun invoke(scope: CoroutineScope) {
        val dao = store as Locale2
        val loaded = ratesState.value as RateSnapshot?
        val current = loaded ?: BaseRates()
        val rates = current.copy(
            standardRate = rate(standardState),
            overtimeRate = rate(overtimeState),
            unsocialRate = rate(unsocialState),
            weekendRate = rate(weekendState),
            sundayRate = rate(sundayState),
        )
        if (loaded == null) {
            dao.insertRates(rates)
        } else {
            performSuspending<Any?>(dao.db, false, true, RatesWriteBlock(dao, rates, 1))
        }
        if (date != null && rates != current) {
            val from = runCatching { LocalDate.parse(preferences.getString("rate_base_from", "")!!.trim()) }.getOrNull()
                ?: dao.getAllShifts().mapNotNull { ShiftDates.parse(it.date) }.minByOrNull { it.toEpochDay() }
            if (from != null && from.isBefore(date) && current.standardRate > 0.0) {
                val history = RateHistoryCodec.parseHistory(preferences.getString("rate_history", "")).insertRange(
                    RateHistoryEntry(from, date.minusDays(1L), current.standardRate, current.overtimeRate, current.unsocialRate, current.weekendRate, current.sundayRate),
                )
                preferences.edit().putString("rate_history", history.serialize()).commit()
            }
            preferences.edit().putString("rate_base_from", date.toString()).commit()
        }
        withContext(Dispatchers.Main) { onSaved() }
    }
}
