/*
 * Turns the shift form's state values into a ShiftRecord and saves it. The leave type picks how
 * hours are computed: work shifts add hours, minutes and extra minutes and net off the break,
 * holidays and paid sick days get the daily hours, everything else gets zero. The record updates
 * an existing entry with the same id or is inserted, then a state update on date runs on the main
 * dispatcher.
 */
package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers

class ShiftSummaryUpdater(
    val repository: ShiftRecord,
    val dailyHours: Double,
    val entries: List<ShiftRecord>,
    val store: ShiftDao,
    val startTime: MutableState<*>,
    val endTime: MutableState<*>,
    val breakTime: MutableState<*>,
    val startDate: MutableState<*>,
    val endDate: MutableState<*>,
    val leaveType: MutableState<*>,
    val paidFlag: MutableState<*>,
    val unpaidFlag: MutableState<*>,
    val hoursOverride: MutableState<*>,
    val extraHours: MutableState<*>,
    val date: MutableState<*>
) {
    suspend operator fun invoke() {
        val hoursText = startTime.value as String
        val minutesText = endTime.value as String
        val breakText = breakTime.value as String
        val startText = startDate.value as String
        val endText = endDate.value as String
        val type = leaveType.value as String
        val sickPaid = paidFlag.value as Boolean
        val autoNet = unpaidFlag.value as Boolean
        val netText = hoursOverride.value as String
        val extraText = extraHours.value as String
        // Sick days carry their paid status in the saved label, which the holiday branch below
        // checks.
        val label = if (type == "Sick") {
            if (sickPaid) "Sick (Paid)" else "Sick (Unpaid)"
        } else {
            type
        }
        var netHours = 0.0
        val breakMinutes: Double
        val totalHours: Double
        val span: Double
        if (type == "Work") {
            val wholeHours = hoursText.toDoubleOrNull() ?: 0.0
            // Unparsable fields count as zero; e.g. hours "7" and minutes "30" give 7.5.
            var hours = (minutesText.toDoubleOrNull() ?: 0.0) / 60.0 + wholeHours
            val extra = extraText.toDoubleOrNull() ?: 0.0
            if (extra > 0.0) {
                hours = extra / 60.0 + hours
            }
            breakMinutes = breakText.toDoubleOrNull() ?: 0.0
            // Net is hours minus break minutes over 60, e.g. 7.5 hours with a 30 break gives 7.0;
            // a negative result leaves net at 0.
            if (autoNet) {
                val net = hours - breakMinutes / 60.0
                if (!(net < 0.0)) {
                    netHours = net
                }
            } else {
                // Without auto net the typed override is used, and text that doesn't parse leaves
                // net at 0.
                netText.toDoubleOrNull()?.let { netHours = it }
            }
            totalHours = hours
            span = TimeCalculator.between(startText, endText)
        } else if (type == "Holiday" || type == "Bank Holiday" || label == "Sick (Paid)") {
            totalHours = dailyHours
            breakMinutes = 0.0
            span = 0.0
        } else {
            totalHours = 0.0
            breakMinutes = 0.0
            span = 0.0
        }
        val record = ShiftRecord.copyWith(repository, totalHours, breakMinutes, netHours, span, label, 193)
        // Matching on id decides update versus insert, so an edited shift replaces its row instead
        // of duplicating it.
        val existing = entries.firstOrNull { it.id == record.id }
        if (existing != null) {
            store.update(record)
        } else {
            store.insert(record)
        }
        Dispatchers.Default
        // The date state is changed on the main dispatcher after the store call returns.
        kotlinx.coroutines.withContext(Dispatchers.Main, StateUpdateLambda(date, null, 5))
    }
}
