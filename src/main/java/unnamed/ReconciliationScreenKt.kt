package unnamed

import android.content.Context
import android.net.Uri
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Starts importing the payslip PDF at uri: busy on and the error cleared at once, the import
 * (PayslipImportTask) in the background, its result into the other six states, or its failure's
 * message into error.
 */
open class ReconciliationScreenKt {
    companion object {
        @JvmStatic
        fun importPayslipFromUri(
            scope: kotlinx.coroutines.CoroutineScope, busy: MutableState, error: MutableState, context: Context, store: PayslipStore,
            summary: MutableState, shifts: MutableState, notes: MutableState, template: MutableState, date: MutableState, file: MutableState, uri: Uri,
        ) {
            busy.value = true
            error.value = null
            scope.launch(Dispatchers.IO) {
                try {
                    PayslipImportTask(context, uri, store, PayslipTemplates.CHOSEN.value as String?, summary, shifts, notes, template, date, file, busy).run()
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) {
                        error.value = e.message ?: e.toString()
                        busy.value = false
                    }
                }
            }
        }
    }
}

/** ReconciliationScreenKt under the other name its callers use. */
class ReconciliationScreen : ReconciliationScreenKt()
