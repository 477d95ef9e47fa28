/*
 * Checks, under Robolectric, two things: a sealed backup opens only with its own password, and
 * diffSyncEntries sorts changes from the local database and a fake remote against the stored last
 * sync time. close() closes the shared database instance after each test.
 */
package unnamed

import android.content.Context
import com.example.shifttracker.ShiftDatabase
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rules backups and sync rest on: password encryption, and which side of a sync wins. */
@RunWith(RobolectricTestRunner::class)
class BackupRulesTest {
    @After
    fun close() = ShiftDatabase.closeInstance()

    @Test
    fun aBackupDecryptsWithItsPasswordOnly() {
        val sealed = ProfileCodec.encryptBackup("{\"format\":\"ShiftTrackerBackup\"}", "secret12")
        assertEquals("{\"format\":\"ShiftTrackerBackup\"}", ProfileCodec.decryptBackup(sealed, "secret12"))
        // Changing one character of the password must fail with BackupException rather than return
        // other text, and a five-character password is refused when sealing.
        assertThrows(BackupException::class.java) { ProfileCodec.decryptBackup(sealed, "secret13") }
        assertThrows(IllegalArgumentException::class.java) { ProfileCodec.encryptBackup("{}", "short") }
    }

    private class Remote(val changes: List<SyncChange>) : RemoteSource {
        /**
         * Gives back the same fixed changes on every fetch and drops uploads, so the test sees
         * only what the diff returns.
         */
        override suspend fun fetchRemote() = changes

        override suspend fun upload(changes: List<SyncChange>) {}
    }

    @Test
    fun theNewerSideWinsAndAChangeOnBothSidesIsAConflict() = runBlocking {
        AndroidKeyStoreProvider.install()
        val context = RuntimeEnvironment.getApplication()
        val dao = ShiftDatabase.getInstance(context, "bob").shiftDao()
        dao.insert(ShiftRecord("01/12/2026", 8.0, 0.0, 0.0, 0.0, "Work", 0.0, 0.0))
        dao.insert(ShiftRecord("02/12/2026", 8.0, 0.0, 0.0, 0.0, "Work", 0.0, 0.0))
        val prefs = PayslipStore(context.getSharedPreferences("SettingsPrefs_bob", Context.MODE_PRIVATE))
        prefs.putString("sync_state", "{\"lastSync\":50}")
        // The stored lastSync is 50. 01/12 changed remotely after it, at 200, while the remote
        // deletion of 02/12 at 20 came before it.
        val remote = Remote(listOf(SyncChange("01/12/2026", 200, false, "{\"date\":\"01/12/2026\"}"), SyncChange("02/12/2026", 20, true, "")))
        val diff = ShiftDataManager.TYPE_1.diffSyncEntries(dao, SyncStore(prefs), remote, 100)
        // Expected: for 01/12 the remote 200 wins and lands in diff.local. For 02/12 the local
        // side at 100, the value passed last, wins and lands in diff.remote. Only 01/12, changed
        // on both sides since 50, is a conflict, and its second is the local side at 100.
        assertEquals(listOf(200L, 100L), diff.merged.map { it.timestamp })
        assertEquals(listOf("01/12/2026"), diff.local.map { it.id })
        assertEquals(listOf("02/12/2026"), diff.remote.map { it.id })
        assertEquals(listOf(100L), diff.conflicts.map { it.second.timestamp })
    }
}
