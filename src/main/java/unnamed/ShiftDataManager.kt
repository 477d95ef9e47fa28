/*
 * Gathers the app's shift-data operations and several small platform adapters into one class whose
 * instances differ only by the integer kind. Shift sync runs in order: buildShiftChanges turns
 * stored shifts into hashed changes, diffSyncEntries merges them with remote changes, and syncAll
 * applies, uploads and persists the result; syncPendingChange later clears one pending entry. Both
 * sync paths rewrite the same "sync_state" JSON string in the SyncStore's preferences. Updates
 * flow from checkMandatoryUpdate to downloadUpdateApk to openApkFile, and backups round-trip
 * through exportBackupJson and importBackupJson.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.inputmethodservice.InputMethodService
import android.net.Uri
import android.os.Build
import android.util.Log
import android.view.WindowManager
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.time.LocalDateTime
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.asCoroutineDispatcher
import org.json.JSONArray
import org.json.JSONObject

/**
 * The kind value picks the label that toString returns; no other member shown here reads it.
 */
class ShiftDataManager(val kind: Int) :
    WindowBoundsSource, CoroutineContext.Key<CoroutineContext.Element>, NumericScale, TimestampResolver,
    ContextProviderFactory, ExecutorProvider, BufferWriter, NodeSetters {

    /**
     * The no-argument constructor uses kind 20, which toString does not map to a label.
     */
    constructor() : this(20) {
        SizedBuffer(16)
        LongArrays.EMPTY
        StateHolder()
    }

    /**
     * Shared instances are built once per kind, so callers compare against these rather than
     * creating new ones.
     */
    companion object {
        @JvmField val TYPE_1 = ShiftDataManager(1)

        val TYPE_2 = ShiftDataManager(2)

        val TYPE_3 = ShiftDataManager(3)

        @JvmField val SCALE_18 = FloatScale(18)

        @JvmField val FORMAT_27 = ActionSwitchLambda(27)

        @JvmField val FORMAT_28 = ActionSwitchLambda(28)

        @JvmField val FORMAT_29 = ActionSwitchLambda(29)

        @JvmField val ZERO_P40 = Fixed40(0)

        @JvmField val ZERO_BYTES = ByteSpan(1, 0)

        @JvmField val TYPE_4 = ShiftDataManager(4)

        val TYPE_5 = ShiftDataManager(5)

        val TYPE_6 = ShiftDataManager(6)

        @JvmField val TYPE_7 = ShiftDataManager(7)

        val TYPE_8 = ShiftDataManager(8)

        val TYPE_9 = ShiftDataManager(9)

        val TYPE_10 = ShiftDataManager(10)

        val TYPE_11 = ShiftDataManager(11)

        val TYPE_12 = ShiftDataManager(12)

        val TYPE_13 = ShiftDataManager(13)

        val TYPE_14 = ShiftDataManager(14)

        val TYPE_15 = ShiftDataManager(15)

        val TYPE_16 = ShiftDataManager(16)

        val TYPE_17 = ShiftDataManager(17)

        /**
         * Returns the shared TRUE or FALSE wrapper, so no new object is allocated for booleans.
         */
        fun boolResult(result: Boolean): ValueWrapper {
            if (result) {
                return WrapperBase.TRUE
            } else {
                return WrapperBase.FALSE
            }
        }

        fun fromDouble(value: Double): ValueWrapper {
            val builder = ValueMessage.newBuilder()
            builder.setDouble(value)
            return ValueWrapper(builder.build())
        }

        fun fromList(value: List<*>): ValueWrapper {
            return ValueWrapper(ValueFactory.toValueList(value))
        }

        /**
         * An IllegalArgumentException from ValueFactory.duration is turned into
         * NullWrapper.INSTANCE instead of being thrown, so callers must check for the null
         * wrapper.
         */
        fun fromSecondsAndNanos(seconds: Int, nanos: Long): WrapperBase {
            try {
                val delta = ValueFactory.duration(seconds, nanos)
                val builder = ValueMessage.newBuilder()
                builder.setDuration(delta)
                return ValueWrapper(builder.build())
            } catch (e: IllegalArgumentException) {
                return NullWrapper.INSTANCE
            }
        }

        fun fromLong(value: Long): ValueWrapper {
            val builder = ValueMessage.newBuilder()
            builder.setLong(value)
            return ValueWrapper(builder.build())
        }

        /**
         * The original string is stored on the result, so later reads of its UTF-8 text don't need
         * to decode the bytes again.
         */
        fun fromUtf8(value: String): ByteString {
            val result = ByteString(value.toByteArray(Charsets.UTF_8))
            result.utf8 = value
            return result
        }

        /**
         * The range check covers the whole array (offset 0, count = size), and copyOfRange makes a
         * new array, so later changes to data don't reach the ByteString.
         */
        fun fromBytes(data: ByteArray): ByteString {
            val length = data.size
            ByteRanges.checkOffsetAndCount(data.size.toLong(), 0L, length.toLong())
            return ByteString(data.copyOfRange(0, length))
        }

        /**
         * An odd-length input is reported through Messages.fail and returns null, because every
         * byte needs exactly two characters.
         */
        fun fromHex(hex: String): ByteString? {
            if (hex.length % 2 != 0) {
                Messages.fail("Unexpected hex string: $hex")
                return null
            }
            // Character pair i fills byte i: the first digit value goes into the high four bits,
            // so digit values 1 and 15 give (1 shl 4) + 15 = 31.
            val binary = ByteArray(hex.length / 2) { i ->
                val high = StatementCloser.digitValue(hex[i * 2])
                val low = StatementCloser.digitValue(hex[i * 2 + 1])
                ((high shl 4) + low).toByte()
            }
            return ByteString(binary)
        }

        /**
         * The result is a shortened hash used as a change fingerprint by buildShiftChanges and
         * syncAll.
         */
        fun sha256Hex(value: String): String {
            val digest = MessageDigest.getInstance("SHA-256").digest(value.toByteArray(Charsets.UTF_8))
            // Each digest byte becomes two lowercase hex characters, and take(16) keeps only the
            // first 8 of the 32 SHA-256 bytes.
            return digest.joinToString(separator = "") { byte -> "%02x".format(byte) }.take(16)
        }

        /**
         * Builds a content URI for apkFile under the provider's authority and opens it with a VIEW
         * intent of the package-archive type; if no configured root contains the file, an error is
         * reported and nothing starts.
         */
        fun openApkFile(context: Context, apkFile: File) {
            val provider = FileProvider.c(0, context, "${context.packageName}.updates")
            val filePath = try {
                apkFile.canonicalPath
            } catch (e: IOException) {
                Diagnostics.report(apkFile, "Failed to resolve canonical path for ")
                return
            }

            // Pick the configured root with the longest path that contains the file
            var bestMatch: Map.Entry<String, File>? = null
            // The longest matching root wins, so for roots "/a" and "/a/b" and a file
            // "/a/b/x.apk", "/a/b" is picked.
            for (entry in provider.roots.entries) {
                val rootPath = entry.value.path
                val normalizedRoot = FileProvider.a(filePath)
                // The trailing slash stops a root such as "/a/b" from matching a file under
                // "/a/bc".
                if (normalizedRoot.startsWith("${FileProvider.a(rootPath)}/")) {
                    if (bestMatch == null || rootPath.length > bestMatch.value.path.length) {
                        bestMatch = entry
                    }
                }
            }

            if (bestMatch != null) {
                val rootPath = bestMatch.value.path
                // The separator is skipped only when the root doesn't already end with one: root
                // "/a/b" and file "/a/b/x.apk" give "x.apk" either way.
                val relativePath = if (rootPath.endsWith("/")) {
                    filePath.let { it.substring(rootPath.length) }
                } else {
                    filePath.let { it.substring(rootPath.length + 1) }
                }
                // The root's key becomes the first path segment; slashes in the relative path are
                // kept unencoded so it keeps its directory structure.
                val uriString = "${Uri.encode(bestMatch.key)}/${Uri.encode(relativePath, "/")}"
                val contentUri = Uri.Builder()
                    .scheme("content")
                    .authority(provider.authority)
                    .encodedPath(uriString)
                    .build()

                // The flags expression evaluates as (1 shl 28) or (1 shl 0) = 0x10000001, because
                // `or` binds more loosely than `shl`.
                context.startActivity(
                    Intent("android.intent.action.VIEW")
                        .setDataAndType(contentUri, "application/vnd.android.package-archive")
                        .addFlags(1 shl 28 or (1 shl 0))
                )
            } else {
                Messages.reportError(StringUtil.join("Failed to find configured root that contains ", filePath))
            }
        }
    }

    /**
     * The payload must be a ZonedTimestamp, or the cast throws ClassCastException; seconds and
     * nanos come from the same zone and position before being combined.
     */
    override fun resolveTimestamp(chart: SourceFrame, datePosition: Int): Long {
        val timestamp = (chart.payload as ZonedTimestamp).parts.inner
        return PdfTextExtractor.combine(
            BackupIcons.seconds(timestamp.zoneId, datePosition),
            BackupIcons.nanos(timestamp.zoneId, datePosition)
        )
    }

    /**
     * For each half, the ratio is second over first; for first = (2f, 4f) and second = (6f, 8f)
     * the ratios are 3 and 2, so 3 is kept.
     */
    override fun maxScale(first: Long, second: Long): Long {
        // Each long packs two floats: the high 32 bits and the low 32 bits
        val max = Math.max(
            Float.fromBits((second shr 32).toInt()) / Float.fromBits((first shr 32).toInt()),
            Float.fromBits((second and 0xffffffffL).toInt()) / Float.fromBits((first and 0xffffffffL).toInt())
        )
        // The larger ratio's bits are written into both the high and the low 32 bits, so the
        // result packs the same float twice.
        return (max.toRawBits().toLong() shl 32) or (max.toRawBits().toLong() and 0xffffffffL)
    }

    /**
     * Precision is only milliseconds: 1500 ms becomes 1,500,000,000 ns.
     */
    fun nowNanos(): Long {
        return TimeUnit.MILLISECONDS.toNanos(System.currentTimeMillis())
    }

    /**
     * Produces one change per stored shift plus a deletion marker for every tracked key that no
     * longer has a shift; every change uses the shift date as its id.
     */
    suspend fun buildShiftChanges(store: ShiftDao, meta: SyncStore, timestamp: Long): List<SyncChange> {
        val storedMap = meta.snapshotMap()
        val shifts = store.loadShifts()
        val changes = shifts.map { shift ->
            val payload = JSONObject().apply {
                put("date", shift.date)
                put("totalHours", shift.totalHours)
                put("unpaidBreakMinutes", shift.unpaidBreakMinutes)
                put("overtimeHours", shift.overtimeHours)
                put("unsocialHours", shift.unsocialHours)
                put("shiftType", shift.shiftType)
                put("standardRateApplied", shift.standardRateApplied)
                put("overtimeRateApplied", shift.overtimeRateApplied)
            }.toString()

            // An unchanged shift keeps its stored timestamp, so it doesn't look newer than remote
            // copies; the hash matches only when the serialized JSON text is identical.
            val existing = storedMap[shift.date]
            if (existing != null && !existing.deleted && existing.hash == sha256Hex(payload)) {
                SyncChange(shift.date, existing.timestamp, false, payload)
            } else {
                SyncChange(shift.date, timestamp, false, payload)
            }
        }

        // Tracked keys with no current shift become deletions with empty JSON; a key already
        // marked deleted keeps its old timestamp, and a newly missing one gets the timestamp
        // passed in.
        val keys = shifts.map { it.date }.toHashSet()
        val removed = storedMap.filterKeys { key -> key !in keys }
            .map { (key, stored) ->
                SyncChange(
                    key,
                    if (stored.deleted) stored.timestamp else timestamp,
                    true,
                    ""
                )
            }

        return changes + removed
    }

    /**
     * Returns a PendingUpdate only when the remote release has a numeric versionCode greater than
     * the installed one. It also records or clears the mandatory-update marker in
     * "ServerSyncPrefs" on every call, including when nothing is found.
     */
    suspend fun checkMandatoryUpdate(context: Context): PendingUpdate? {
        FirestoreBlobStore.ensureAuthenticated()
        // ensureAuthenticated runs first because the metadata fetch follows it; a missing release
        // or versionCode gives null.
        val release = FirestoreBlobStore.fetchMetadata("uk_apk")
        val remoteVersionCode = release?.fields?.get("versionCode") as? Number
        val remoteVersionLong = remoteVersionCode?.toLong()
        val pendingUpdate = if (release != null && remoteVersionLong != null) {
            val packageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
            // From SDK 28 the long version code is read through VersionCodes; older versions use
            // the int versionCode.
            val currentVersion = if (Build.VERSION.SDK_INT >= 28) {
                VersionCodes.longVersionCode(packageInfo)
            } else {
                packageInfo.versionCode.toLong()
            }
            // An equal or lower remote version returns null, so reinstalling the same build is
            // never offered.
            if (remoteVersionLong > currentVersion) {
                val versionName = release.fields["versionName"] as? String
                // A newer release is skipped when the package name has the given prefix and
                // versionName contains the given phrase; otherwise label falls back to the version
                // number, notes to an empty string and mandatory to false.
                if (!(context.packageName.startsWith("com.shifttracker.") && versionName != null &&
                        versionName.contains("moving to the new app"))) {
                    val label = release.fields["versionName"] as? String ?: remoteVersionLong.toString()
                    val notes = release.fields["notes"] as? String ?: ""
                    val mandatory = release.fields["mandatory"] as? Boolean ?: false
                    PendingUpdate(release, remoteVersionLong, label, notes, mandatory)
                } else null
            } else null
        } else null

        // apply() commits the edit in the background, so a read straight after this call may still
        // see the old marker.
        val prefs = context.getSharedPreferences("ServerSyncPrefs", 0).edit()
        if (pendingUpdate != null && pendingUpdate.mandatory) {
            prefs.putLong("pending_mandatory_update", pendingUpdate.versionCode)
        } else {
            prefs.remove("pending_mandatory_update")
        }
        prefs.apply()
        return pendingUpdate
    }

    /**
     * Merges local and remote changes key by key into SyncDiff: merged holds the winner for every
     * key, local holds changes to apply on the device, and remote holds local winners. Throws
     * NotReadyException before doing any work if the SyncStore isn't ready.
     */
    suspend fun diffSyncEntries(store: ShiftDao, meta: SyncStore, source: RemoteSource, timestamp: Long): SyncDiff {
        if (!meta.isReady()) {
            throw NotReadyException()
        }

        val mode = SyncMode.DEFAULT
        val localChanges = buildShiftChanges(store, meta, timestamp)
        val remoteChanges = source.fetchRemote()
        val lastSync = meta.timestamp()
        // A last-sync time of 0 means no sync has finished yet, so any difference is settled in
        // favour of the remote copy.
        val treatLocalAsDeletePropagation = meta.timestamp() == 0L

        val localMap = localChanges.associateBy { it.id }
        val remoteMap = remoteChanges.associateBy { it.id }
        // Sorting the union of keys keeps the output lists in the same id order on every run.
        val mergedKeys = localMap.keys.union(remoteMap.keys).sorted()

        val uploads = mutableListOf<SyncChange>()
        val applyLocal = mutableListOf<SyncChange>()
        val updateMeta = mutableListOf<SyncChange>()
        val conflicts = mutableListOf<SyncConflict>()

        for (key in mergedKeys) {
            val local = localMap[key]
            val remote = remoteMap[key]
            // A key known only locally is uploaded and kept in remote.
            if (local != null && remote == null) {
                uploads.add(local)
                updateMeta.add(local)
                continue
            }
            // A key known only remotely is both kept in merged and applied locally.
            if (local == null && remote != null) {
                uploads.add(remote)
                applyLocal.add(remote)
                continue
            }
            if (local == null || remote == null) {
                continue
            }

            val localTimestamp = local.timestamp
            val localJson = local.json
            val localDeleted = local.deleted
            val remoteTimestamp = remote.timestamp
            val remoteJson = remote.json
            val remoteDeleted = remote.deleted

            // Entries that compare equal need no local or remote write but still go into merged,
            // so every key reaches the stored metadata.
            if (local == remote) {
                uploads.add(local)
                continue
            }

            // On a first sync the remote side wins and the conflict lists remote first and local
            // second, so syncAll keeps the local version as the pending entry.
            val treatAsConflict = treatLocalAsDeletePropagation && (localDeleted != remoteDeleted || localJson != remoteJson)
            if (treatAsConflict) {
                uploads.add(remote)
                applyLocal.add(remote)
                conflicts.add(SyncConflict(key, remote, local))
                continue
            }

            // Tie-breaks apply in order: a newer timestamp wins; then a live entry beats a deleted
            // one; then the JSON text that sorts later wins, with local kept when the texts are
            // equal.
            val merged = when {
                localTimestamp != remoteTimestamp -> if (localTimestamp > remoteTimestamp) local else remote
                localDeleted != remoteDeleted -> if (!localDeleted) local else remote
                else -> if (localJson.compareTo(remoteJson) >= 0) local else remote
            }
            val discarded = if (merged === local) remote else local

            uploads.add(merged)
            if (merged === local) {
                updateMeta.add(local)
            } else {
                applyLocal.add(remote)
            }

            // A conflict is recorded only when both sides changed after the last sync and really
            // differ. For example, with lastSync 100, local 150 and remote 120 with different
            // JSON, local wins and remote is kept as discarded.
            if (localTimestamp > lastSync && remoteTimestamp > lastSync && (localDeleted != remoteDeleted || localJson != remoteJson)) {
                conflicts.add(SyncConflict(key, merged, discarded))
            }
        }

        return SyncDiff(
            merged = uploads,
            local = applyLocal,
            remote = updateMeta,
            conflicts = conflicts
        )
    }

    /**
     * Downloads the release blob, writes it to a fixed cache path and keeps it only if its package
     * name matches the installed app.
     */
    suspend fun downloadUpdateApk(context: Context, update: PendingUpdate, onProgress: DownloadProgress): File? {
        val bytes = FirestoreBlobStore.downloadBlob("uk_apk", update.release, onProgress) as ByteArray
        // Each download overwrites the same file, and the parent directory is created first in
        // case it doesn't exist yet.
        val apkFile = File(context.cacheDir, "updates/update.apk")
        apkFile.parentFile?.mkdirs()
        FileOutputStream(apkFile).use { output ->
            output.write(bytes)
        }

        // getPackageArchiveInfo returns null for a file that isn't a readable package, which also
        // leads to the warning and a null result.
        return if (context.packageManager.getPackageArchiveInfo(apkFile.path, 0)?.packageName == context.packageName) {
            apkFile
        } else {
            Messages.reportWarning("The downloaded update isn't a Shift Tracker APK")
            null
        }
    }

    /**
     * Writes shifts, the optional base rates (omitted when the query returns null), custom rates,
     * custom hours, duties, the payslip archive string and string settings into one JSON document.
     * The field names match those read by importBackupJson.
     */
    suspend fun exportBackupJson(store: ShiftDao, prefs: PayslipStore, payslipPrefs: PayslipStore, userEmail: String): String {
        val backup = JSONObject().apply {
            put("format", "ShiftTrackerBackup")
            put("version", 1)
            put("exported", LocalDateTime.now().toString())
        }

        backup.put("shifts", JSONArray().apply {
            for (shift in store.loadShifts()) {
                put(JSONObject().apply {
                    put("date", shift.date)
                    put("totalHours", shift.totalHours)
                    put("unpaidBreakMinutes", shift.unpaidBreakMinutes)
                    put("overtimeHours", shift.overtimeHours)
                    put("unsocialHours", shift.unsocialHours)
                    put("shiftType", shift.shiftType)
                    put("standardRateApplied", shift.standardRateApplied)
                    put("overtimeRateApplied", shift.overtimeRateApplied)
                })
            }
        })

        (DatabaseCalls.perform(RecordDispatcher(10), store.db, true, false) as RateSnapshot?)?.let { rates ->
            backup.put("baseRates", JSONObject().apply {
                put("standardRate", rates.standardRate)
                put("overtimeRate", rates.overtimeRate)
                put("unsocialRate", rates.unsocialRate)
                put("weekendRate", rates.weekendRate)
                put("sundayRate", rates.sundayRate)
            })
        }

        backup.put("customRates", JSONArray().apply {
            for (rate in DatabaseCalls.perform(RecordDispatcher(8), store.db, true, false) as List<CustomRate>) {
                put(JSONObject().apply {
                    put("id", rate.id)
                    put("name", rate.name)
                    put("rate", rate.rate)
                })
            }
        })

        backup.put("customHours", JSONArray().apply {
            for (hours in DatabaseCalls.perform(RecordDispatcher(9), store.db, true, false) as List<ShiftCustomHours>) {
                put(JSONObject().apply {
                    put("shiftDate", hours.shiftDate)
                    put("customRateId", hours.customRateId)
                    put("hours", hours.hours)
                })
            }
        })

        backup.put("duties", JSONArray().apply {
            for (duty in DatabaseCalls.perform(RecordDispatcher(11), store.db, true, false) as List<Duty>) {
                put(JSONObject().apply {
                    put("dutyNumber", duty.dutyNumber)
                    put("totalHours", duty.totalHours)
                    put("unpaidBreakMinutes", duty.unpaidBreakMinutes)
                    put("dayType", duty.dayType)
                    put("effectiveFrom", duty.effectiveFrom)
                    put("source", duty.source)
                })
            }
        })

        // The archive is stored per user email, and a missing archive is written as an empty
        // string.
        val archivePrefix = "archive_data_$userEmail"
        backup.put("payslipArchive", payslipPrefs.preferences.getString(archivePrefix, "") ?: "")

        val settings = JSONObject()
        val preferenceMap = LinkedHashMap<String, String>()
        // Only String preference values are exported; values of other types are dropped.
        for ((key, value) in prefs.preferences.all) {
            if (value is String) {
                preferenceMap[key] = value
            }
        }
        // Keys starting with "__" are internal and are not exported
        for ((key, value) in preferenceMap) {
            if (!key.startsWith("__")) {
                settings.put(key, value)
            }
        }
        backup.put("settings", settings)

        // The document is pretty-printed with an indent of 2.
        return backup.toString(2)
    }

    /**
     * Reads a document written by exportBackupJson, writes each section to the database in turn
     * and returns a summary message. It returns null when the format marker is wrong, and
     * JSONException is thrown for malformed JSON or a missing required field.
     */
    suspend fun importBackupJson(store: ShiftDao, prefs: PayslipStore, payslipPrefs: PayslipStore, userEmail: String, json: String): String? {
        val background = store
        val backup = JSONObject(json)
        // Rejecting the file here means nothing has been written yet when the format is wrong.
        if (backup.optString("format") != "ShiftTrackerBackup") {
            Messages.reportError("Not a Shift Tracker backup file")
            return null
        }

        val shiftsJson = backup.optJSONArray("shifts") ?: JSONArray()
        // Shift fields that are absent default to 0.0 and the type to "Work", but a missing date
        // throws.
        val restoredShifts = ArrayList<ShiftRecord>(CollectionSizes.collectionSizeOrDefault(PayslipCodec.indexRange(0, shiftsJson.length()), 10))
        for (index in PayslipCodec.indexRange(0, shiftsJson.length())) {
            val shift = shiftsJson.getJSONObject(index)
            restoredShifts.add(
                ShiftRecord(
                    shift.getString("date"),
                    shift.optDouble("totalHours", 0.0),
                    shift.optDouble("unpaidBreakMinutes", 0.0),
                    shift.optDouble("overtimeHours", 0.0),
                    shift.optDouble("unsocialHours", 0.0),
                    shift.optString("shiftType", "Work"),
                    shift.optDouble("standardRateApplied", 0.0),
                    shift.optDouble("overtimeRateApplied", 0.0)
                )
            )
        }
        // Shifts are written before rates and custom hours, so a later failure leaves the shifts
        // already restored.
        DatabaseCalls.perform(RecordWriter(background, restoredShifts, 1), background.db, false, true)

        // Base rates are saved only when the section is present, with 1 passed as the final field.
        backup.optJSONObject("baseRates")?.let { rates ->
            background.saveBaseRates(
                RateSnapshot(
                    rates.optDouble("standardRate", 0.0),
                    rates.optDouble("overtimeRate", 0.0),
                    rates.optDouble("unsocialRate", 0.0),
                    rates.optDouble("weekendRate", 0.0),
                    rates.optDouble("sundayRate", 0.0),
                    1
                )
            )
        }

        // Custom rates keep their exported id, so the customRateId values in customHours still
        // refer to them.
        val customRatesJson = backup.optJSONArray("customRates") ?: JSONArray()
        val restoredCustomRates = ArrayList<CustomRate>(CollectionSizes.collectionSizeOrDefault(PayslipCodec.indexRange(0, customRatesJson.length()), 10))
        for (index in PayslipCodec.indexRange(0, customRatesJson.length())) {
            val rate = customRatesJson.getJSONObject(index)
            restoredCustomRates.add(
                CustomRate(
                    rate.getLong("id"),
                    rate.getString("name"),
                    rate.optDouble("rate", 0.0)
                )
            )
        }
        DatabaseCalls.perform(RecordWriter(background, restoredCustomRates, 0), background.db, false, true)

        val customHoursJson = backup.optJSONArray("customHours") ?: JSONArray()
        val restoredCustomHours = ArrayList<ShiftCustomHours>(CollectionSizes.collectionSizeOrDefault(PayslipCodec.indexRange(0, customHoursJson.length()), 10))
        for (index in PayslipCodec.indexRange(0, customHoursJson.length())) {
            val hours = customHoursJson.getJSONObject(index)
            restoredCustomHours.add(
                ShiftCustomHours(
                    0L,
                    hours.getString("shiftDate"),
                    hours.getLong("customRateId"),
                    hours.optDouble("hours", 0.0)
                )
            )
        }
        // deleteShiftsOn runs once for each distinct date in the custom hours, before the hours
        // are written; each hours row is created with id 0.
        for (date in restoredCustomHours.map { it.shiftDate }.toSet().toList()) {
            background.deleteShiftsOn(date)
        }
        DatabaseCalls.perform(ListWriter(background, restoredCustomHours, 1), background.db, false, true)

        val dutiesJson = backup.optJSONArray("duties") ?: JSONArray()
        val importedDuties = dutiesJson.let { array ->
            ArrayList<JSONObject>(CollectionSizes.collectionSizeOrDefault(PayslipCodec.indexRange(0, array.length()), 10)).also { list ->
                for (index in PayslipCodec.indexRange(0, array.length())) {
                    list.add(array.getJSONObject(index))
                }
            }
        }
        // Only locally created duties are restored
        val localOnlyDuties = importedDuties
            .filter { it.optString("source") == "local" }
            .map { duty ->
                Duty(
                    duty.getString("dutyNumber"),
                    duty.optDouble("totalHours", 0.0),
                    duty.optDouble("unpaidBreakMinutes", 0.0),
                    duty.optString("dayType", "Weekday"),
                    duty.optString("effectiveFrom", "2000-01-01"),
                    "local"
                )
            }
        // Duties from other sources are dropped, and dayType and effectiveFrom fall back to fixed
        // defaults when missing.
        DatabaseCalls.perform(ListWriter(background, localOnlyDuties, 0), background.db, false, true)

        val importedDutyNumbers = JSONArray()
        for (duty in localOnlyDuties) {
            importedDutyNumbers.put(duty.dutyNumber)
        }

        // Each payslip parsed from the archive string is passed to PayslipArchive.restorePayslip
        // for the given user.
        val archiveJson = backup.optString("payslipArchive", "")
        val payslips = PayslipCodec.parse(archiveJson)
        for (payslip in payslips) {
            PayslipArchive.restorePayslip(payslipPrefs, payslip, userEmail)
        }

        // Every setting is written back as a string, overwriting any existing value with the same
        // key.
        backup.optJSONObject("settings")?.let { settings ->
            val keys = settings.keys()
            while (keys.hasNext()) {
                val key = keys.next()
                prefs.putString(key, settings.getString(key))
            }
        }

        // The message counts imported items plus the archive size after the restore, which can
        // differ from the number of imported payslips.
        return "Restored ${restoredShifts.size} shifts, ${importedDutyNumbers.length()} duties and ${payslips.size} payslips (archive now has ${PayslipCodec.listArchive(payslipPrefs, userEmail).size})."
    }

    /**
     * Applies one pending entry to the database and then removes that entry from the pending list,
     * leaving the last-sync time and snapshot map as they were.
     */
    suspend fun syncPendingChange(store: ShiftDao, meta: SyncStore, entry: SyncEntry) {
        // A live entry is rebuilt from its JSON payload with the same defaults as the backup
        // import.
        if (!entry.removed) {
            val payload = JSONObject(entry.payload)
            val shift = ShiftRecord(
                payload.getString("date"),
                payload.optDouble("totalHours", 0.0),
                payload.optDouble("unpaidBreakMinutes", 0.0),
                payload.optDouble("overtimeHours", 0.0),
                payload.optDouble("unsocialHours", 0.0),
                payload.optString("shiftType", "Work"),
                payload.optDouble("standardRateApplied", 0.0),
                payload.optDouble("overtimeRateApplied", 0.0)
            )
            store.updateShift(shift)
        } else {
            // For a removed entry the shift is looked up by the entry's id, and saveShift is
            // called only if a row is found.
            val existingShift = DatabaseCalls.perform(DateLookup(entry.id, 12), store.db, true, false) as ShiftRecord?
            existingShift?.let { store.saveShift(it) }
        }

        val entryId = entry.id
        val entryTimestamp = entry.timestamp
        val syncPrefs = meta.store
        JSONObject(syncPrefs.preferences.getString("sync_state", "{}") ?: "{}")
        // Drop the handled entry from the pending list
        val remaining = meta.pendingChanges().filterNot { it.id == entryId && it.timestamp == entryTimestamp }
        // Only the entry matching both id and timestamp is dropped, so a newer entry for the same
        // date stays pending.
        val storedMap = meta.snapshotMap()
        val lastSync = meta.timestamp()
        // The rest of the stored state is reloaded and passed to SyncStateWriter unchanged, then
        // saved back under the same key.
        val writer = SyncStateWriter(lastSync, storedMap, remaining)
        val state = JSONObject(syncPrefs.preferences.getString("sync_state", "{}") ?: "{}")
        writer.invoke(state)
        syncPrefs.putString("sync_state", state.toString())
    }

    /**
     * Runs diffSyncEntries and, unless there is nothing to do, applies local changes, uploads
     * local winners and saves new metadata with timestamp as the last-sync time. Throws
     * NotReadyException if the SyncStore isn't ready.
     */
    suspend fun syncAll(store: ShiftDao, meta: SyncStore, remote: RemoteSource, timestamp: Long, onSyncStarted: DelayedActionCoroutine): SyncDiff {
        if (!meta.isReady()) {
            throw NotReadyException()
        }

        val diff = diffSyncEntries(store, meta, remote, timestamp)
        // With nothing to apply, upload or resolve, only the last-sync time moves forward; the
        // stored hashes and pending entries are written back unchanged.
        if (diff.local.isEmpty() && diff.remote.isEmpty() && diff.conflicts.isEmpty()) {
            val writer = SyncStateWriter(timestamp, meta.snapshotMap(), meta.pendingChanges())
            val syncPrefs = meta.store
            val state = JSONObject(syncPrefs.preferences.getString("sync_state", "{}") ?: "{}")
            writer.invoke(state)
            syncPrefs.putString("sync_state", state.toString())
            return diff
        }

        // onSyncStarted runs only when real work follows, before any database write.
        onSyncStarted()
        // Deletions reuse the lookup-and-saveShift path of syncPendingChange, while other changes
        // are parsed and passed to updateShift.
        for (change in diff.local) {
            if (change.deleted) {
                val localShift = DatabaseCalls.perform(DateLookup(change.id, 12), store.db, true, false) as ShiftRecord?
                localShift?.let { store.saveShift(it) }
                continue
            }

            val payload = JSONObject(change.json)
            val shift = ShiftRecord(
                payload.getString("date"),
                payload.optDouble("totalHours", 0.0),
                payload.optDouble("unpaidBreakMinutes", 0.0),
                payload.optDouble("overtimeHours", 0.0),
                payload.optDouble("unsocialHours", 0.0),
                payload.optString("shiftType", "Work"),
                payload.optDouble("standardRateApplied", 0.0),
                payload.optDouble("overtimeRateApplied", 0.0)
            )
            store.updateShift(shift)
        }

        // diff.remote holds local winners, so only those are sent; an empty list skips the upload
        // call.
        if (diff.remote.isNotEmpty()) {
            remote.upload(diff.remote)
        }

        // Metadata is rebuilt from every merged key: deleted entries get an empty hash, and live
        // ones get the fingerprint that buildShiftChanges compares next time.
        val storedMeta = diff.merged.associate { change ->
            change.id to StoredMeta(
                change.timestamp,
                if (change.deleted) "" else sha256Hex(change.json),
                change.deleted
            )
        }
        // Each conflict adds a pending entry holding the losing side's JSON, timestamp and deleted
        // flag, stamped with this sync's timestamp.
        val pending = meta.pendingChanges() + diff.conflicts.map { conflict ->
            SyncEntry(
                conflict.id,
                timestamp,
                conflict.second.json,
                conflict.second.timestamp,
                conflict.second.deleted
            )
        }
        // The state is written last, so a failure in any earlier step leaves the previous
        // sync_state as it was.
        val writer = SyncStateWriter(timestamp, storedMeta, pending)
        val syncPrefs = meta.store
        val state = JSONObject(syncPrefs.preferences.getString("sync_state", "{}") ?: "{}")
        writer.invoke(state)
        syncPrefs.putString("sync_state", state.toString())
        return diff
    }

    /**
     * Kinds 10, 13 and 23 return fixed strings; every other kind falls back to the default Object
     * description.
     */
    override fun toString(): String {
        val label: String
        when (kind) {
            10 -> label = "coil.request.NullRequestData"
            13 -> label = "Center"
            23 -> label = "Empty"
            else -> return super.toString()
        }
        return label
    }

    /**
     * Reads the bounds held in the configuration's windowConfiguration field; createProvider uses
     * this path only on SDK 29, through TYPE_2.
     */
    override fun getWindowBounds(activity: Activity): Rect {
        val configuration = activity.resources.configuration
        try {
            // The field and the getBounds method are reached through reflection with access checks
            // turned off, and the returned Rect is copied so the caller can't change the
            // configuration's own instance.
            val configurationField = Configuration::class.java.getDeclaredField("windowConfiguration")
            configurationField.isAccessible = true
            val windowConfiguration = configurationField.get(configuration)
            val boundsMethod = windowConfiguration!!.javaClass.getDeclaredMethod("getBounds")
            return Rect(boundsMethod.invoke(windowConfiguration) as Rect)
        } catch (error: Exception) {
            // Missing members and access or invocation failures are logged and fall back to the
            // API_28 provider; any other exception is rethrown.
            when (error) {
                is NoSuchFieldException, is NoSuchMethodException -> {
                    Log.w(LogTags.TAG, error)
                    return Api27Icon.API_28.getWindowBounds(activity)
                }
                is IllegalAccessException, is InvocationTargetException -> {
                    Log.w(LogTags.TAG, error)
                    return Api27Icon.API_28.getWindowBounds(activity)
                }
                else -> {
                    throw error
                }
            }
        }
    }

    /**
     * Finds the nearest Activity or InputMethodService behind the context and returns its window
     * bounds and density. It returns null and reports an error when neither is found and the
     * context isn't the Application itself.
     */
    override fun createProvider(context: Context, densityProvider: DensityProvider): UiContextInfo? {
        // Unwrap context wrappers until an Activity or InputMethodService is found
        var androidContext: Context = context
        while (true) {
            // Reaching a non-wrapper base resets to the original context; so an Application passed
            // in directly ends up as itself, while a wrapper around one does not.
            if (androidContext !is ContextWrapper) {
                androidContext = context
                break
            }
            // The walk stops at the first Activity or InputMethodService, or when baseContext is
            // null.
            if (androidContext is Activity || androidContext is InputMethodService) {
                break
            }
            val baseContext = androidContext.baseContext ?: break
            androidContext = baseContext
        }

        if (androidContext is Activity) {
            // The bounds source depends on the SDK: 30 and up, 29 (this class), 28, and a legacy
            // one below that.
            val windowBoundsProvider = if (Build.VERSION.SDK_INT >= 30) {
                Api30Bounds.INSTANCE
            } else if (Build.VERSION.SDK_INT >= 29) {
                TYPE_2
            } else if (Build.VERSION.SDK_INT >= 28) {
                Api27Icon.API_28
            } else {
                LegacyBounds.INSTANCE
            }
            val windowBounds = RectWrapper(windowBoundsProvider.getWindowBounds(androidContext))
            val density = densityProvider.density(androidContext)
            return UiContextInfo(windowBounds, density)
        }

        // Without an Activity, the bounds are the full real display size, read through the
        // original context's WindowManager.
        if (androidContext is InputMethodService || androidContext is Application) {
            val windowManager = context.getSystemService("window") as WindowManager
            val realSize = Point()
            val display = windowManager.defaultDisplay
            display!!.getRealSize(realSize)
            val bounds = Rect(0, 0, realSize.x, realSize.y)
            val density = densityProvider.density(context)
            return UiContextInfo(bounds, density)
        }

        Messages.reportError("Must provide a UiContext or Application Context")
        return null
    }

    /**
     * Looks up the Executor registered for BackgroundService and wraps it as a coroutine
     * dispatcher.
     */
    override fun provideExecutor(locator: ServiceLocator): Any {
        return (locator.get(ServiceKey(BackgroundService::class.java, Executor::class.java)) as Executor).asCoroutineDispatcher()
    }

    /**
     * Passes at most i bytes from the buffer's current position to the sink, then restores the
     * limit; it always returns 0.
     */
    override fun writeBuffer(sink: BufferSink, i: Int, value: Any?, flags: Int): Int {
        val buffer = value as ByteBuffer
        val original = buffer.limit()
        // The limit is narrowed temporarily: position 4, limit 100 and i 10 give limit 14 during
        // the write, then 100 again. ByteBuffer.limit throws IllegalArgumentException if position
        // + i exceeds the capacity.
        buffer.limit(buffer.position() + i)
        sink.write(buffer)
        buffer.limit(original)
        return 0
    }
}
