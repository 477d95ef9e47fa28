/*
 * Robolectric tests of the Backup & Restore screen for the account alice. They seed the alice
 * database directly, drive the screen with tap, type and pick, and wait for the text that
 * background work writes to the screen. pick answers every file picker with the same picked.txt,
 * which a test writes before restoring or reads after exporting. The cloud copy lives in the
 * shiftSync/alice Firestore document, which is emptied before each test. Its entries map is read,
 * edited and written back to stage changes made elsewhere. Rates are read back through
 * DatabaseCalls.perform, whose result is cast to the expected type.
 */
package com.example.shifttracker

import android.app.Activity
import android.content.Intent
import android.net.Uri
import com.google.firebase.firestore.FirebaseFirestore
import java.io.File
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.tasks.await
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration
import unnamed.CustomRate
import unnamed.DatabaseCalls
import unnamed.PayslipStore
import unnamed.RateSnapshot
import unnamed.RecordDispatcher
import unnamed.RecordWriter
import unnamed.ShiftDataManager
import unnamed.ShiftRecord

/** Backup & Restore, opened from the menu: export, restore, sync with the cloud copy, conflicts, safety copies. */
class BackupTest : ScreenTest() {
    /**
     * Fetched anew from ShiftDatabase.getInstance on each access rather than cached in the test.
     */
    private val dao get() = ShiftDatabase.getInstance(context, "alice").shiftDao()
    /**
     * The single file behind every picker result in these tests.
     */
    private val file get() = File(context.filesDir, "picked.txt")

    @Before
    fun emptyCloudCopy() {
        // Sets the cloud document to an empty map before each test, so no entries from an earlier
        // test reach a sync.
        FirebaseFirestore.getInstance().collection("shiftSync").document("alice").set(emptyMap<String, Any?>())
    }

    private fun shift(date: String, hours: Double) = ShiftRecord(date, hours, 0.0, 0.0, 0.0, "Work", 0.0, 0.0)

    /** The screen once it shows text (the work a step started runs off the main thread). */
    private fun waitFor(activity: MainActivity, text: String) = screen(activity) { it.contains(text) }

    /** Taps the button, then answers its file picker with the file, as the system picker would. */
    private fun pick(activity: MainActivity, button: String) {
        tap(activity, button)
        // Takes the intent the tap started for a result and feeds back RESULT_OK with the file's
        // Uri, which runs the screen's result handler as the system picker would.
        val picker = shadowOf(activity).nextStartedActivityForResult
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /**
     * The stored base rates, or null when none are saved.
     */
    private fun rates(): RateSnapshot? = runBlocking { DatabaseCalls.perform(RecordDispatcher(10), dao.db, true, false) as RateSnapshot? }

    @Suppress("UNCHECKED_CAST")
    private fun customRates(): List<CustomRate> = runBlocking { DatabaseCalls.perform(RecordDispatcher(8), dao.db, true, false) as List<CustomRate> }

    @Test
    fun anEncryptedBackupRestoresWithItsPasswordOnly() {
        runBlocking {
            dao.insert(shift("01/12/2026", 8.0))
            dao.insert(shift("02/12/2026", 6.5))
            dao.saveBaseRates(RateSnapshot(1L, 12.5, 18.75, 2.0, 13.0, 14.0))
            // The custom rate is written through RecordWriter inside DatabaseCalls.perform, not
            // through a dao method.
            DatabaseCalls.perform(RecordWriter(dao, listOf(CustomRate(1L, "Night", 15.0)), 0), dao.db, false, true)
        }
        val activity = start("alice", "Backup & Restore")
        // The password typed before export is the one the backup is encrypted under.
        type(activity, "Password", "secret12")
        pick(activity, "Export Full Backup")
        assertTrue(waitFor(activity, "Backup saved.").contains("Backup saved."))
        // The encrypted file begins with a fixed header line followed by a second line that the
        // test pins exactly.
        assertTrue(file.readText().startsWith("SHIFTTRACKER-ENCRYPTED-BACKUP v1\n150000\n"))

        // Changes the data after export by removing one shift and replacing the base rates and the
        // custom rate, so the restore must bring all three back.
        runBlocking {
            dao.delete(shift("02/12/2026", 6.5))
            dao.saveBaseRates(RateSnapshot(1L, 9.0, 9.0, 9.0, 9.0, 9.0))
            DatabaseCalls.perform(RecordWriter(dao, listOf(CustomRate(1L, "Changed", 1.0)), 0), dao.db, false, true)
        }
        type(activity, "Password", "wrong-password")
        pick(activity, "Restore from Backup File")
        waitFor(activity, "Restore")
        tap(activity, "Restore")
        // With the wrong password the restore shows the error and changes nothing: one shift is
        // still there.
        assertTrue(waitFor(activity, "Wrong password or damaged backup").contains("Wrong password or damaged backup"))
        assertEquals(1, runBlocking { dao.getAllShifts() }.size)

        type(activity, "Password", "secret12")
        pick(activity, "Restore from Backup File")
        waitFor(activity, "Restore")
        tap(activity, "Restore")
        // With the right password both shifts, the 18.75 overtime rate and the Night rate return;
        // no duties or payslips were saved, so those counts are 0.
        assertTrue(waitFor(activity, "Restored 2 shifts").contains("Restored 2 shifts, 0 duties and 0 payslips (archive now has 0)."))
        assertEquals(listOf(8.0, 6.5), runBlocking { dao.getAllShifts() }.map { it.totalHours })
        assertEquals(18.75, rates()!!.overtimeRate, 0.0)
        assertEquals(listOf("Night"), customRates().map { it.name })
    }

    @Test
    fun plainBackupsAndShiftRowsRestoreWithoutAPasswordAndAnUnreadableFileSaysSo() {
        runBlocking { dao.insert(shift("01/12/2026", 8.0)) }
        // Builds the plain JSON backup the app itself exports, then deletes the shift, so the
        // restore reports 1 restored.
        val json = runBlocking {
            ShiftDataManager.TYPE_1.exportBackupJson(dao, PayslipStore.open(context, "alice"), PayslipStore.openDefault(context), "alice")
        }
        runBlocking { dao.delete(shift("01/12/2026", 8.0)) }
        file.writeText(json)
        val activity = start("alice", "Backup & Restore")
        pick(activity, "Restore from Backup File")
        assertTrue(waitFor(activity, "Restored 1 shifts").contains("Restored 1 shifts"))
        // The row format skips the days the page's shift list holds: let the list take in the restore.
        screen(activity)

        // Three rows on separate lines or after a semicolon. 01/12 already exists, so only 03/12
        // (7 hours) and 04/12 (6 hours, Holiday) are added, giving 8.0, 7.0 and 6.0.
        file.writeText("01/12/2026,5,0,0,0\n03/12/2026,7,0,0,0;04/12/2026,6,0,0,0,Holiday")
        pick(activity, "Restore from Backup File")
        assertTrue(waitFor(activity, "missing shifts").contains("Restored 2 missing shifts from file."))
        assertEquals(listOf(8.0, 7.0, 6.0), runBlocking { dao.getAllShifts() }.map { it.totalHours })

        // Truncated JSON is rejected with the restore failure message.
        file.writeText("{\"shifts\": [damaged")
        pick(activity, "Restore from Backup File")
        assertTrue(waitFor(activity, "Restore failed").contains("Restore failed: not a backup this app can read."))
    }

    @Suppress("UNCHECKED_CAST")
    private fun cloud(): MutableMap<String, Any?> {
        val snapshot = runBlocking { FirebaseFirestore.getInstance().collection("shiftSync").document("alice").get().await() }
        // Copies the document's entries field into a mutable map keyed by date; a missing field
        // gives an empty map.
        return LinkedHashMap((snapshot.getAs(Map::class.java, "entries") ?: emptyMap<String, Any?>()) as Map<String, Any?>)
    }

    /**
     * A cloud entry in the shape the sync reads; a deleted entry carries empty json, and the
     * timestamp is larger than any real clock reading.
     */
    private fun entry(date: String, hours: Double, deleted: Boolean = false): Map<String, Any?> = mapOf(
        "timestamp" to Long.MAX_VALUE / 2,
        "deleted" to deleted,
        "json" to if (deleted) "" else JSONObject().put("date", date).put("totalHours", hours).put("shiftType", "Work").toString()
    )

    /** Taps "Sync now" a second later than the last step (the test clock stands still otherwise). */
    private fun syncNow(activity: MainActivity) {
        // Moves the test clock one second forward, so each sync gets a later time than the step
        // before.
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        tap(activity, "Sync now")
        screen(activity)
    }

    @Test
    fun syncUploadsAppliesTheCloudCopyAndAConflictChoiceRestoresTheOtherSide() {
        runBlocking {
            dao.insert(shift("01/12/2026", 8.0))
            dao.insert(shift("02/12/2026", 6.0))
        }
        val activity = start("alice", "Backup & Restore")
        syncNow(activity)
        // After the first sync, both local days are in the cloud, and a second sync finds nothing
        // to do.
        assertEquals(setOf("01/12/2026", "02/12/2026"), cloud().keys)
        assertTrue(waitFor(activity, "Sync done").contains("Sync done: 2 sent, 0 received, 0 deleted, 0 conflicts."))
        syncNow(activity)
        assertTrue(waitFor(activity, "Sync done: nothing changed.").contains("Sync done: nothing changed."))

        // In the cloud: 1 December edited, 2 December deleted, 3 December added; here: 1 December edited too.
        val cloud = cloud()
        // Staged in the cloud: 01/12 edited to 9 hours, 02/12 marked deleted, and 03/12 added with
        // 5 hours.
        cloud["01/12/2026"] = entry("01/12/2026", 9.0)
        cloud["02/12/2026"] = entry("02/12/2026", 0.0, true)
        cloud["03/12/2026"] = entry("03/12/2026", 5.0)
        FirebaseFirestore.getInstance().collection("shiftSync").document("alice").set(mapOf("entries" to cloud))
        // The local edit to 10 hours on 01/12 makes the conflict with the cloud's 9 hours.
        runBlocking { dao.insert(shift("01/12/2026", 10.0)) }
        syncNow(activity)
        // The cloud side is applied: 01/12 takes 9.0, 02/12 is removed and 03/12 arrives, and the
        // conflict row names 01/12.
        assertEquals(mapOf("01/12/2026" to 9.0, "03/12/2026" to 5.0), runBlocking { dao.getAllShifts() }.associate { it.date to it.totalHours })
        assertTrue(waitFor(activity, "01/12/2026").contains("Text \"01/12/2026\""))
        assertTrue(screen(activity).contains("Sync done: 0 sent, 2 received, 1 deleted, 1 conflicts."))

        // Restore on the conflict row puts the local 10 hours back and removes the conflict line
        // from the screen.
        tap(activity, "Restore")
        screen(activity)
        assertEquals(10.0, runBlocking { dao.getAllShifts() }.first().totalHours, 0.0)
        assertTrue(!screen(activity).contains("01/12/2026"))
    }

    @Test
    fun aSyncAfterRestoringAnUnreadableSyncStateShowsItsFailure() {
        // A backup whose settings carry an unparseable sync_state. Restoring it succeeds with 0
        // shifts, and the next sync reports the failure.
        file.writeText(JSONObject().put("format", "ShiftTrackerBackup").put("settings", JSONObject().put("sync_state", "[")).toString())
        val activity = start("alice", "Backup & Restore")
        pick(activity, "Restore from Backup File")
        waitFor(activity, "Restored 0 shifts")
        syncNow(activity)
        assertTrue(waitFor(activity, "Sync failed").contains("Sync failed: The sync state isn't ready"))
    }

    @Test
    fun eachSyncThatChangesDataKeepsASafetyCopyAndTheNewestThreeStay() {
        val activity = start("alice", "Backup & Restore")
        val copies = File(context.filesDir, "sync_safety")
        // Four syncs, each after changing the hours on 01/12; only three safety copies remain.
        for (hours in listOf(1.0, 2.0, 3.0, 4.0)) {
            runBlocking { dao.insert(shift("01/12/2026", hours)) }
            syncNow(activity)
        }
        // Takes the last file in name order as the newest copy, which must hold 4 hours.
        val kept = copies.listFiles()!!.sortedBy { it.name }
        assertEquals(3, kept.size)
        assertTrue(kept.last().readText().contains("\"totalHours\": 4"))
    }
}
