/*
 * Imports a backup from a content Uri and chooses one of three formats from the file's leading
 * text. An encrypted header hands the whole text to EncryptedImportTask, which reports to storeA,
 * storeB and storeC. Text starting with '{' goes to ShiftDataManager.TYPE_7.importBackupJson
 * together with the named store, the default store and the passphrase. Any other text is parsed as
 * comma-separated rows, and each new row is inserted through backupStore. Every result, including
 * a thrown exception, is handed to a task run on Dispatchers.Main.
 */
package unnamed

import android.content.Context
import android.net.Uri
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class BackupRestoreLoader(
    private val context: Context,
    private val uri: Uri,
    private val backupStore: ShiftDao,
    private val passphrase: String,
    private val storeA: MutableState,
    private val storeB: MutableState,
    private val storeC: MutableState,
    private val storeD: MutableState,
    private val sourceFlow: State
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // 0. Load File Contents
            val istream = context.contentResolver.openInputStream(uri)
            // A null stream gives an empty string. That matches no header and parses no rows, so
            // it reports zero imported.
            val content = istream?.bufferedReader()?.use { it.readText() } ?: ""

            // 1. Encrypted backup
            if (content.trim().startsWith("SHIFTTRACKER-ENCRYPTED-BACKUP v1")) {
                withContext(Dispatchers.Main, EncryptedImportTask(content, storeA, storeB, storeC, null))
                return
            }

            // 2. Plaintext Checks
            val isJson = content.trim().startsWith("{")

            if (isJson) {
                val message = ShiftDataManager.TYPE_7.importBackupJson(
                    backupStore,
                    StoreLocator.namedStore(context, passphrase),
                    StoreLocator.defaultStore(context),
                    passphrase,
                    content
                )
                // The JSON path reports its returned message with code 0.
                withTask(Dispatchers.Main, ImportResultTask(message, storeD, null, 0))
                return
            }

            val imported = Ref.IntRef()
            // Ids already present in sourceFlow seed the skip set, and each inserted id is added
            // to it. A repeated id later in the same file is therefore inserted only once.
            val loadedIds = (sourceFlow.value as List<ShiftRecord>).map { it.id }.toMutableSet()
            val lines = content.lineSequence()

            // Rows are "id,n1,n2,n3,n4[,type]"; a line may hold several rows separated by ';'.
            // Rows whose id is already known are skipped.
            for (line in lines) {
                val entries = if (line.contains(";")) line.split(";") else listOf(line)
                for (entry in entries) {
                    val cols = entry.split(",")
                    // Rows with fewer than five fields are dropped, and unparseable numbers become
                    // 0.0 instead of failing. For example, "a,1,x,3,4" inserts id a with 1.0, 0.0,
                    // 3.0, 4.0, type Work and two trailing zeros.
                    if (cols.size < 5) continue
                    val sId = cols[0]
                    val type = if (cols.size > 5) cols[5] else "Work"
                    if (!loadedIds.contains(sId)) {
                        backupStore.insert(
                            ShiftRecord(
                                sId,
                                cols[1].toDoubleOrNull() ?: 0.0,
                                cols[2].toDoubleOrNull() ?: 0.0,
                                cols[3].toDoubleOrNull() ?: 0.0,
                                cols[4].toDoubleOrNull() ?: 0.0,
                                type,
                                0.0,
                                0.0
                            )
                        )
                        loadedIds.add(sId)
                        imported.element++
                    }
                }
            }

            // The IntRef counter itself is passed with code 1.
            withTask(Dispatchers.Main, ImportResultTask(imported, storeD, null, 1))
        } catch (e: Exception) {
            // Any exception from reading, parsing or inserting reports code 3 to storeD.
            withTask(Dispatchers.Main, UiStateTask(storeD, null, 3))
        }
    }
}
