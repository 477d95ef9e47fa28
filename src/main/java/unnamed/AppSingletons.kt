package unnamed

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Job

/** App-wide singletons: the backup exporter and the coroutine Job key. */
object AppSingletons {
    @JvmField val backup = BackupExporter()

    @JvmField val jobKey = Job.Key
}

/** Exports one account's data as backup JSON (ShiftDataManager.exportBackupJson), called with its continuation. */
class BackupExporter {
    fun exportBackup(store: ShiftDao, prefs: PayslipStore, payslipPrefs: PayslipStore, userEmail: String, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        (suspend { ShiftDataManager.TYPE_1.exportBackupJson(store, prefs, payslipPrefs, userEmail) })
            .startCoroutineUninterceptedOrReturn(continuation)
}
