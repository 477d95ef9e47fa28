package unnamed

import android.net.Uri
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope

/**
 * The payslip import's last step, run on the main thread: shows the read payslip. The states are
 * the payslip screen's, in the order importPayslipFromUri hands them on: summary, its day
 * entries, notes (the template's note on the hours, or none), matched template, date from the file name, the file, busy (cleared).
 */
class ReportWriter(
    @JvmField val allowDuplicate: Boolean,
    @JvmField val uri: Uri,
    @JvmField val fileDate: LocalDate?,
    @JvmField val summary: PayslipSummary,
    @JvmField val note: String,
    @JvmField val template: ProfileEntry?,
    @JvmField val summaryState: MutableState,
    @JvmField val shiftsState: MutableState,
    @JvmField val notesState: MutableState,
    @JvmField val templateState: MutableState,
    @JvmField val dateState: MutableState,
    @JvmField val fileState: MutableState,
    @JvmField val busyState: MutableState,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        summaryState.value = summary
        shiftsState.value = summary.extractedShifts
        notesState.value = note
        templateState.value = template
        dateState.value = fileDate
        fileState.value = uri
        busyState.value = false
    }
}
