/*
 * Drives Contact Support, the update check and install, and the crash screen, checking the intents
 * Robolectric records as started. publish stores an update document and its two byte chunks in
 * Firestore before the page starts, so the update check finds them. The crash test calls the
 * installed default handler directly. It then opens the crash activity from the intent the handler
 * queued.
 */
package com.example.shifttracker

import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import com.google.firebase.firestore.FirebaseFirestore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import unnamed.BlobData
import unnamed.ComposableKey
import java.io.File
import java.security.MessageDigest
import java.security.Permission

/** Contact Support, the update check, download and install, and the crash screen. */
class SupportTest : ScreenTest() {
    /** The update document blobs/uk_apk and its chunks, holding apk. */
    private fun publish(apk: ByteArray, versionCode: Long, sha256: String) {
        // Integer halving puts any extra byte in the second chunk: for example, 5 bytes split into
        // 2 and 3.
        val half = apk.size / 2
        val blobs = FirebaseFirestore.getInstance().a("blobs")
        // The chunk ids below pair this version, 3, with indexes 0 and 1, which matches chunkCount
        // 2; mandatory true is why a pending update gets recorded.
        blobs.document("uk_apk").set(mapOf("version" to 3L, "size" to apk.size.toLong(), "sha256" to sha256, "chunkCount" to 2L,
            "versionCode" to versionCode, "versionName" to "2.0", "notes" to "Faster payslip import", "mandatory" to true))
        blobs.document("uk_apk/chunks/3_0").set(mapOf("data" to BlobData(apk.copyOfRange(0, half))))
        blobs.document("uk_apk/chunks/3_1").set(mapOf("data" to BlobData(apk.copyOfRange(half, apk.size))))
    }

    /**
     * Lowercase hex with two digits per byte, so a 32-byte digest gives 64 characters.
     */
    private fun sha256(bytes: ByteArray) = MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it) }

    /** An APK of this app: the one the build packs from the manifest and resources. */
    private val apk get() = File("target/resources.ap_").readBytes()

    @Test
    fun contactSupportStartsAnEmailToTheSupportAddress() {
        tap(start("carol"), "Contact Support")
        val intent = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, intent.action)
        assertEquals("mailto:support@app.example", intent.dataString)
    }

    @Test
    fun aNewerUpdateIsFoundDownloadedCheckedAndOpenedInTheInstaller() {
        publish(apk, 2L, sha256(apk))
        val activity = start("carol")
        // The until condition keeps polling past the settle check until the result text shows.
        val found = tap(activity, "Check for app update") { it.contains("Update 2.0 available.") }
        assertTrue(found, found.contains("Faster payslip import"))
        // The mandatory update's versionCode, 2, is stored as pending.
        assertEquals(2L, context.getSharedPreferences("ServerSyncPrefs", 0).getLong("pending_mandatory_update", 0L))
        // Waits until the installer intent has been queued.
        tap(activity, "Update") { shadowOf(context).peekNextStartedActivity() != null }
        val install = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        assertEquals("content://com.shifttracker.uk.updates/updates/update.apk", install.dataString)
        assertEquals("application/vnd.android.package-archive", install.type)
        // The file the installer opens holds exactly the published bytes, with both chunks in
        // order.
        assertTrue(apk.contentEquals(File(context.cacheDir, "updates/update.apk").readBytes()))
    }

    @Test
    fun aDownloadWhoseHashDiffersIsRefused() {
        // The digest is of other bytes, so the download's check fails and nothing is started.
        publish(apk, 2L, sha256(byteArrayOf(1, 2, 3)))
        val activity = start("carol")
        tap(activity, "Check for app update") { it.contains("Update 2.0 available.") }
        val page = tap(activity, "Update") { it.contains("Download failed") }
        assertTrue(page, page.contains("Download failed: Download was corrupted, please try again"))
        assertEquals(null, shadowOf(context).nextStartedActivity)
    }

    @Test
    fun anUpdateOfTheInstalledVersionClearsThePendingUpdate() {
        // Publishing the installed versionCode means the published version is not newer.
        val installed = context.packageManager.getPackageInfo(context.packageName, 0).longVersionCode
        context.getSharedPreferences("ServerSyncPrefs", 0).edit().putLong("pending_mandatory_update", 9L).commit()
        publish(apk, installed, sha256(apk))
        val page = tap(start("carol"), "Check for app update") { it.contains("You have the latest version.") }
        assertFalse(page, page.contains("Faster payslip import"))
        // A check that finds no newer version removes the pending key, even when that key holds
        // another version.
        assertFalse(context.getSharedPreferences("ServerSyncPrefs", 0).contains("pending_mandatory_update"))
    }

    @Test
    fun aCrashLeavesItsLogAndTheCrashScreenCopiesIt() {
        // A log left from an earlier crash would let the read below pass without this crash.
        File(context.cacheDir, "last_crash.txt").delete()
        // CrashHandler ends the process (System.exit); here that is refused so the test goes on.
        System.setSecurityManager(object : SecurityManager() {
            // Throwing here stops System.exit, so the handler ends with this exception, which is
            // caught below.
            override fun checkExit(status: Int) = throw SecurityException("exit $status")
            // Left empty so every other permission check passes, including the one for removing
            // this manager.
            override fun checkPermission(perm: Permission) {}
        })
        try {
            Thread.getDefaultUncaughtExceptionHandler()!!.uncaughtException(Thread.currentThread(), IllegalStateException("boom"))
        } catch (expected: SecurityException) {
        } finally {
            System.setSecurityManager(null)
        }
        val log = File(context.cacheDir, "last_crash.txt").readText()
        assertTrue(log, log.startsWith("--- CRASH LOG ---") && log.contains("IllegalStateException: boom"))
        val started = shadowOf(context).nextStartedActivity
        assertEquals(CrashActivity::class.java.name, started.component!!.className)
        // Built from the queued intent, so it receives whatever the handler put in that intent.
        val crash = Robolectric.buildActivity(CrashActivity::class.java, started).setup().get()
        assertTrue(ComposableKey.render(crash.content.root).contains("IllegalStateException: boom"))
        assertTrue(ComposableKey.click(crash.content.root, "Copy Log"))
        val clip = (context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).primaryClip!!
        // The clipboard holds the log file's full text.
        assertEquals(log, clip.getItemAt(0).text.toString())
    }
}
