package unnamed

import android.content.Context
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.tasks.await

/** Shift sync of one account with the cloud (DelayedActionCoroutine's runSyncTask forwards here). */
object SyncTasks {
    /**
     * Syncs the account's shifts with its cloud copy (ShiftDataManager.syncAll), its state kept in
     * the account's settings; a safety copy of the data is written just before changes are applied.
     */
    @JvmStatic
    suspend fun runSync(context: Context, repository: ShiftDao, profileName: String): SyncDiff {
        val prefs = PayslipStore.open(context, profileName)
        val manager = ShiftDataManager.TYPE_1
        return manager.syncAll(repository, SyncStore(prefs), CloudShifts(profileName), manager.nowNanos()) {
            val snapshot = manager.exportBackupJson(repository, prefs, PayslipStore.openDefault(context), profileName)
            withTask(Dispatchers.IO, BackgroundTask(context, snapshot, null))
        }
    }
}

/**
 * The account's shifts in the cloud: one Firestore document, shiftSync/{account}, whose "entries"
 * map holds each date's timestamp, deletion flag and shift JSON.
 */
class CloudShifts(private val account: String) : RemoteSource {
    private val document get() = FirebaseFirestore.getInstance().collection("shiftSync").document(account)

    @Suppress("UNCHECKED_CAST")
    private suspend fun entries(): Map<String, Map<String, Any?>> =
        (document.get().await().getAs(Map::class.java, "entries") ?: emptyMap<String, Any?>()) as Map<String, Map<String, Any?>>

    override suspend fun fetchRemote(): List<SyncChange> = entries().map { (date, entry) ->
        SyncChange(date, (entry["timestamp"] as Number).toLong(), entry["deleted"] as Boolean, entry["json"] as String)
    }

    override suspend fun upload(changes: List<SyncChange>) {
        val entries = LinkedHashMap<String, Any?>(entries())
        for (change in changes) {
            entries[change.id] = mapOf("timestamp" to change.timestamp, "deleted" to change.deleted, "json" to change.json)
        }
        document.set(mapOf("entries" to entries)).await()
    }
}
