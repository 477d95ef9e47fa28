/*
 * A suspendable job that reads a timesheet form's holders, builds one ShiftRow plus a RateHours
 * entry for each selected custom rate, and writes them in one database transaction. It then resets
 * the form on the main dispatcher, waits two seconds and runs a status reset there as well. Only
 * the Work type takes hours from the time fields; other types get fixed values.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

class TimesheetPayCalculator(
    val importId: Double,
    val selectedRates: SelectionMap,
    val repository: ShiftDao,
    val date: ValueHolder<String>,
    val entryType: ValueHolder<String>,
    val sickPaid: ValueHolder<Boolean>,
    val startTime: ValueHolder<String>,
    val finishTime: ValueHolder<String>,
    val breakMinutes: ValueHolder<String>,
    val extraPayFlag: ValueHolder<Boolean>,
    val basicPayFlag: ValueHolder<Boolean>,
    val rows: ReadableValue<List<CustomRate>>,
    val savedState: ValueHolder<*>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val dateStr = date.value
        val type = entryType.value
        val paid = sickPaid.value
        val sStr = startTime.value
        val fStr = finishTime.value
        val bStr = breakMinutes.value
        val extraPayEnabled = extraPayFlag.value
        val basicPayEnabled = basicPayFlag.value
        val customList = rows.value

        // Sick entries get a note saying paid or unpaid; any other type is used as its own note.
        val note = if (type == "Sick") {
            if (paid) "Sick (Paid)" else "Sick (Unpaid)"
        } else type

        val shiftHours: Double
        val brk: Double
        val extraPay: Double
        val basic: Double

        if (type == "Work") {
            // Unparsable fields count as 0.0; for example start "8", finish "30" and break "30"
            // give shiftHours 8.5 and makeUpHours 8.0.
            val sTime = sStr.toDoubleOrNull() ?: 0.0
            val fTime = fStr.toDoubleOrNull() ?: 0.0
            brk = bStr.toDoubleOrNull() ?: 0.0
            // Hours plus minutes, then the break in minutes is taken off, never below zero
            shiftHours = fTime / 60.0 + sTime
            var makeUpHours = shiftHours - brk / 60.0
            if (makeUpHours < 0.0) makeUpHours = 0.0

            extraPay = if (extraPayEnabled) makeUpHours else 0.0
            basic = if (!basicPayEnabled) 0.0 else makeUpHours
        } else {
            // Holiday, Bank Holiday and paid sick take importId as their hours; every other
            // non-work type gets 0.0.
            shiftHours = if (type != "Holiday" && type != "Bank Holiday" && note != "Sick (Paid)") 0.0 else importId
            brk = 0.0
            extraPay = 0.0
            basic = 0.0
        }

        val row = ShiftRow(dateStr, shiftHours, brk, extraPay, basic, note, 0.0, 0.0)

        // Selected custom rates get the worked hours for this date
        val rates = if (type == "Work") {
            // Only ids mapped to true count; missing or false entries are dropped, and an empty
            // list writes no rate hours.
            customList.filter { selectedRates.get(it.id) == true }
                .map { rate ->
                    val hours = shiftHours - brk / 60.0
                    // Repeats the break deduction and zero floor of makeUpHours, so each rate gets
                    // the same hours as the row's pay fields.
                    RateHours(0L, dateStr, rate.id, if (hours < 0.0) 0.0 else hours)
                }
        } else {
            emptyList()
        }

        DatabaseCalls.inTransaction(repository.database, RepositoryWriteBlock(repository, row, rates, null, 1))

        withContext(
            Dispatchers.Main,
            FormResetBlock(selectedRates, savedState, date, startTime, finishTime, breakMinutes, extraPayFlag, basicPayFlag, entryType, null)
        )
        // Waits two seconds between the form reset and the status reset.
        delay(2000L)
        withContext(Dispatchers.Main, StatusResetBlock(savedState, null, 0))
    }
}
