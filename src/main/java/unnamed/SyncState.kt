package unnamed

import org.json.JSONArray
import org.json.JSONObject

/**
 * The sync bookkeeping of ShiftDataManager (buildShiftChanges, diffSyncEntries, syncAll,
 * syncPendingChange). Its state lives in one preference, "sync_state", a JSON object:
 * "lastSync" (the last sync's timestamp, 0 before the first), "snapshot" (per date: "timestamp",
 * "hash", "deleted" as last synced) and "pending" (the discarded sides of conflicts, kept for the
 * user to settle).
 */

/** One date's side of a sync: its shift JSON (empty when deleted) and when it last changed. */
data class SyncChange(
    val id: String,
    val timestamp: Long,
    val deleted: Boolean,
    val json: String,
)

/** One date as last synced: its timestamp, the hash of its JSON ("" when deleted). */
data class StoredMeta(
    val timestamp: Long,
    val hash: String,
    val deleted: Boolean,
)

/** A date changed on both sides: [first] is the side kept, [second] the side discarded. */
data class SyncConflict(
    val id: String,
    val first: SyncChange,
    val second: SyncChange,
)

/**
 * A pending conflict: the discarded side of [id] ([payload], changed at [originalTimestamp],
 * [removed] if it was a deletion), recorded by the sync at [timestamp].
 */
data class SyncEntry(
    val id: String,
    val timestamp: Long,
    val payload: String,
    val originalTimestamp: Long,
    val removed: Boolean,
)

/**
 * The result of a diff: [merged] every date's final state, [local] the changes to apply on the
 * device, [remote] the local winners to upload, [conflicts] the dates changed on both sides.
 */
data class SyncDiff(
    val merged: List<SyncChange>,
    val local: List<SyncChange>,
    val remote: List<SyncChange>,
    val conflicts: List<SyncConflict>,
)

enum class SyncMode {
    DEFAULT,
}

/** The sync state can't be read, so a diff would take every shift for new. */
class NotReadyException : Exception("The sync state isn't ready")

/** The remote side of shift sync: every date's entry, and the upload of local winners. */
interface RemoteSource {
    suspend fun fetchRemote(): List<SyncChange>

    suspend fun upload(changes: List<SyncChange>)
}

/** Called once a sync starts applying changes. */
typealias DelayedActionCoroutine = suspend () -> Unit

/** Reads the sync state kept in [store] under "sync_state". */
class SyncStore(@JvmField val store: PayslipStore) {

    private fun state(): JSONObject = JSONObject(store.preferences.getString("sync_state", "{}") ?: "{}")

    /** Ready when the stored state is readable JSON (or absent). */
    fun isReady(): Boolean =
        try {
            state()
            true
        } catch (e: org.json.JSONException) {
            false
        }

    /** The last completed sync's timestamp; 0 before the first. */
    fun timestamp(): Long = state().optLong("lastSync", 0L)

    fun snapshotMap(): Map<String, StoredMeta> {
        val snapshot = state().optJSONObject("snapshot") ?: return emptyMap()
        val result = LinkedHashMap<String, StoredMeta>()
        val keys = snapshot.keys()
        while (keys.hasNext()) {
            val key = keys.next()
            val item = snapshot.getJSONObject(key)
            result[key] = StoredMeta(item.optLong("timestamp", 0L), item.optString("hash", ""), item.optBoolean("deleted", false))
        }
        return result
    }

    fun pendingChanges(): List<SyncEntry> {
        val pending = state().optJSONArray("pending") ?: return emptyList()
        val result = ArrayList<SyncEntry>(pending.length())
        for (index in 0 until pending.length()) {
            val item = pending.getJSONObject(index)
            result.add(
                SyncEntry(
                    item.getString("id"),
                    item.optLong("timestamp", 0L),
                    item.optString("payload", ""),
                    item.optLong("originalTimestamp", 0L),
                    item.optBoolean("removed", false)
                )
            )
        }
        return result
    }
}

/** Writes the last-sync timestamp, the snapshot and the pending list into a sync_state object. */
class SyncStateWriter(
    @JvmField val lastSync: Long,
    @JvmField val snapshot: Map<String, StoredMeta>,
    @JvmField val pending: List<SyncEntry>,
) : (JSONObject) -> Unit {

    override fun invoke(state: JSONObject) {
        state.put("lastSync", lastSync)
        val snapshotJson = JSONObject()
        for ((key, meta) in snapshot) {
            snapshotJson.put(key, JSONObject().apply {
                put("timestamp", meta.timestamp)
                put("hash", meta.hash)
                put("deleted", meta.deleted)
            })
        }
        state.put("snapshot", snapshotJson)
        val pendingJson = JSONArray()
        for (entry in pending) {
            pendingJson.put(JSONObject().apply {
                put("id", entry.id)
                put("timestamp", entry.timestamp)
                put("payload", entry.payload)
                put("originalTimestamp", entry.originalTimestamp)
                put("removed", entry.removed)
            })
        }
        state.put("pending", pendingJson)
    }
}
