/*
 * Writes one day of a payslip summary back as a shift record. It collects that day's entries,
 * picks a day type, and turns overtime minutes into hours. It then updates the existing record or
 * inserts a new one before notifying the main thread.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.time.LocalDate

suspend fun CoroutineScope.saveDaySummary(
    summary: PayslipSummary,
    entry: Entry,
    repository: ShiftDao,
    dateState: MutableState<*>,
    periodState: MutableState<*>,
    doneState: MutableState<*>,
) {
    val allEntries = summary.entries
    val targetDate = dateState.value as LocalDate
    val byDay = EntryGrouping.entriesByDay(allEntries, targetDate, periodState.value as PeriodMode)
    // Looks the day up by parsing entry.date. If grouping gave no map, the date fails to parse or
    // that day is absent, it falls back to entries with the same day label.
    val dayEntries = byDay?.get(
        runCatching { LocalDate.parse(entry.date, DateFormats.dayFormatter) }.getOrNull()
    ) ?: allEntries.filter { it.dayLabel == entry.dayLabel }

    // First entry type of the day other than payslip, work or overtime
    val dominantType = dayEntries
        .map { it.type }
        .firstOrNull { typeName -> typeName != "Payslip" && typeName != "Work" && typeName != "Overtime" }
        ?: "Work"

    val currentBalance = HoursConverter.parseHours(entry.hoursText)
    // Overtime minutes are summed and then divided by 60, so entries of 30 and 90 minutes give 2.0
    // hours.
    val statusValue = dayEntries
        .filter { it.type == "Overtime" }
        .sumOf { HoursConverter.parseMinutes(it.duration) }
        .let { it / 60.0 }

    // Sick counts as paid only when the parsed hours are above zero, and DOM always maps to unpaid
    // sick.
    val formattedDate: String = when (dominantType) {
        "Rest Day" -> "Rest"
        "Holiday" -> "Holiday"
        "DOM" -> "Sick (Unpaid)"
        "Sick" -> if (currentBalance > 0.0) "Sick (Paid)" else "Sick (Unpaid)"
        else -> "Work"
    }
    val record = entry.record
    if (record != null) {
        repository.updateShift(
            record.copy(
                hours = currentBalance,
                extraHours = 0.0,
                overtimeHours = statusValue,
                dayType = formattedDate
            )
        )
    } else {
        repository.insertShift(
            ShiftRecord(entry.date, currentBalance, 0.0, statusValue, 0.0, formattedDate, 0.0, 0.0)
        )
    }
    withContext(Dispatchers.Main, BuildPayslipAction(doneState, entry, null, 1))
}
