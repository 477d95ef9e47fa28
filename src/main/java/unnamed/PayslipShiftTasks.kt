package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** On Main, when a payslip has no days to put in the shift log (PayrollRateCoroutine variant 0). */
class NoShiftsTask(
    private val context: Context,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, "No shifts found", Toast.LENGTH_SHORT).show()
    }
}

/** On Main, after a payslip's days are written to the shift log (PayrollRateCoroutine variant 0). */
class ShiftsSavedTask(
    private val context: Context,
    progressState: MutableState<*>,
    shiftRowsState: MutableState<*>,
    dateState: MutableState<*>?,
    filterState: MutableState<*>?,
    statusState: MutableState<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        Toast.makeText(context, "Shifts saved to the Log Viewer", Toast.LENGTH_SHORT).show()
    }
}

/** On Main, after the rates save (kind 5): runs onSaved. */
class RateHistoryWriter(
    @JvmField val onSaved: () -> Unit,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        onSaved()
    }
}

/** On Main, after saveDaySummary wrote a payslip day (kind 1): the day's question is closed. */
class BuildPayslipAction(
    @JvmField val doneState: MutableState<*>,
    entry: Entry,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (doneState as MutableState<Any?>).value = null
    }
}
