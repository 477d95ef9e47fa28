/*
 * Resets the Add Shift inputs once a save has finished, run as a suspend block in the scope it is
 * given. It writes only the holders it was built with, so the form redraws empty.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import java.time.LocalDate
import kotlin.coroutines.Continuation

/** Clears the Add Shift form on Main after TimesheetPayCalculator's save, and marks it saved. */
class FormResetBlock(
    @JvmField val selectedRates: SelectionMap,
    @JvmField val savedState: ValueHolder<*>,
    @JvmField val date: ValueHolder<String>,
    @JvmField val hours: ValueHolder<String>,
    @JvmField val minutes: ValueHolder<String>,
    @JvmField val breakMinutes: ValueHolder<String>,
    @JvmField val extraPayFlag: ValueHolder<Boolean>,
    @JvmField val basicPayFlag: ValueHolder<Boolean>,
    @JvmField val entryType: ValueHolder<String>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    /**
     * The unchecked cast lets true be stored in savedState whatever type its holder was declared
     * with; it is set last, after every input is reset.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        // Drops every rate that had been ticked.
        selectedRates.clear()
        // The date goes back to today, formatted as a shift date key, rather than to empty text.
        date.value = LocalDate.now().format(ShiftDates.FORMATTER)
        hours.value = ""
        minutes.value = ""
        breakMinutes.value = ""
        extraPayFlag.value = false
        basicPayFlag.value = false
        entryType.value = "Work"
        (savedState as ValueHolder<Any?>).value = true
    }
}
