/*
 * Robolectric tests that drive the login screen through ScreenTest's start, type and tap helpers,
 * then check the route, the stored active account and the Firebase user. Approval is simulated by
 * writing the status field of the account's ukUsers document. That document is found through the
 * firebase_uid stored in the per-email ProfilePrefs file. approve therefore works only after the
 * account has registered or signed in on this device. Each UI test reads the notice or menu from
 * the screen text that tap returns.
 */
package com.example.shifttracker

import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import unnamed.CredentialManager
import unnamed.PayslipArchive
import unnamed.PayslipReport
import unnamed.PayslipStore
import unnamed.ShiftRecord
import unnamed.SuspendHandler

/** The Login route, registration and approval, Google sign-in, log out, moving local data. */
class AccountTest : ScreenTest() {
    /** Sets the approval status of [email]'s account, as the server's admin does. */
    private fun approve(email: String, status: String = "approved") {
        // The uid comes from that email's ProfilePrefs file; the non-null assertion throws here if
        // registration or sign-in never stored one.
        val uid = context.getSharedPreferences("ProfilePrefs_$email", Context.MODE_PRIVATE).getString("firebase_uid", null)!!
        FirebaseFirestore.getInstance().collection("ukUsers").document(uid).update(mapOf<String, Any>("status" to status))
    }

    /**
     * The email stored under active_account in MasterAuthPrefs, or null when none is stored.
     */
    private fun held() = context.getSharedPreferences("MasterAuthPrefs", Context.MODE_PRIVATE).getString("active_account", null)

    @Test
    fun registeringShowsTheNoticeUntilApprovedThenSignInReachesTheMenu() {
        val activity = start(null)
        type(activity, "Email", "reg@example.com")
        type(activity, "Password (6+ characters)", "secret1")
        // The new account is not approved yet, so Register shows the notice and the route stays
        // Login.
        assertTrue(tap(activity, "Register").contains("This account was not approved"))
        assertEquals("Login", activity.route.value)
        approve("reg@example.com")
        tap(activity, "Sign in")
        assertEquals("Menu", activity.route.value)
        assertEquals("reg@example.com", held())
    }

    @Test
    fun googleSignInReachesTheMenuOnceApproved() {
        val activity = start(null)
        // The first Google attempt stores the test account's uid on the device, which approve
        // needs; only the second attempt, after approval, reaches Menu.
        assertTrue(tap(activity, "Sign in with Google").contains("This account was not approved"))
        approve(CredentialManager.TEST_ACCOUNT)
        tap(activity, "Sign in with Google")
        assertEquals("Menu", activity.route.value)
        assertEquals(CredentialManager.TEST_ACCOUNT, held())
    }

    @Test
    fun logOutSignsOutAndReturnsToLogin() {
        val activity = start("out@example.com")
        tap(activity, "Log Out")
        assertEquals("Login", activity.route.value)
        assertEquals(null, held())
        assertEquals(null, FirebaseAuth.getInstance().e())
    }

    @Test
    fun signingInMovesTheLocalShiftsIntoTheAccount() {
        runBlocking {
            // Setup writes directly to the stores: one 7.5-hour shift under local_user, a 6-hour
            // shift on the same day already in the account, an archived payslip in the account,
            // and the account registered and approved. The Sign in tap below therefore meets all
            // three.
            ShiftDatabase.getInstance(context, "local_user").shiftDao().insert(ShiftRecord("01/12/2026", 7.5, 0.0, 0.0, 0.0, "Work", 0.0, 0.0))
            // The account already has that day and a payslip of its own: the day is taken over, the payslip not counted as moved.
            ShiftDatabase.getInstance(context, "move@example.com").shiftDao().insert(ShiftRecord("01/12/2026", 6.0, 0.0, 0.0, 0.0, "Work", 0.0, 0.0))
            PayslipArchive.restorePayslip(PayslipStore.openDefault(context), PayslipReport("2026/36", "06/12/2026", 0.0, 500.0, 400.0, "06/12/2026", "", "", 0.0, 0.0, true, 0.0).toJson(), "move@example.com")
            val account = SuspendHandler.registerAccount("move@example.com", "secret1", "")
            FirebaseFirestore.getInstance().collection("ukUsers").document(account.uid).update(mapOf<String, Any>("status" to "approved"))
        }
        // Releases the database instances opened during setup before the activity starts; the last
        // assertion expects the local_user database file to be gone.
        ShiftDatabase.closeInstance()
        val activity = start(null)
        type(activity, "Email", "move@example.com")
        type(activity, "Password (6+ characters)", "secret1")
        val arrived = tap(activity, "Sign in")
        // The message counts one moved shift, and the dialog's button must be tapped before the
        // route check.
        assertTrue(arrived, arrived.contains("Your data has arrived") && arrived.contains("Moved 1 shift to your account. The old login no longer exists."))
        tap(activity, "Remove old app")
        // Remove old app must start an activity whose data names the package
        // com.example.shifttracker.uk.
        assertEquals("package:com.example.shifttracker.uk", shadowOf(activity).nextStartedActivity.dataString)
        assertEquals("Menu", activity.route.value)
        // The two records for 01/12/2026 end up as one row in the account.
        assertEquals(listOf("01/12/2026"), runBlocking { ShiftDatabase.getInstance(context, "move@example.com").shiftDao().getAllShifts() }.map { it.date })
        assertFalse(context.getDatabasePath("shift_database_local_user").exists())
    }

    /** The notice's Check again: a pending account stays behind it, a rejected one is also signed out, an approved one goes on to the menu. */
    @Test
    fun theNoticeFollowsTheApprovalStatus() {
        val activity = start(null)
        type(activity, "Email", "wait@example.com")
        type(activity, "Password (6+ characters)", "secret1")
        tap(activity, "Register")
        // With no status change, Check again still shows the notice.
        assertTrue(tap(activity, "Check again").contains("This account was not approved"))
        approve("wait@example.com", "rejected")
        assertTrue(tap(activity, "Check again").contains("This account was not approved"))
        // A rejected status keeps the notice, and the FirebaseAuth check returns null, so the user
        // is signed out as well.
        assertEquals(null, FirebaseAuth.getInstance().e())
        approve("wait@example.com")
        tap(activity, "Check again")
        assertEquals("Menu", activity.route.value)
        assertEquals("wait@example.com", held())
    }

    @Test
    fun signInAndRegistrationRefuseBadInputWithTheCodesMessages() {
        runBlocking { SuspendHandler.registerAccount("rule@example.com", "secret1", "") }
        // Runs a suspend call to completion and returns its exception message, or null when it
        // succeeds, so each assertion compares the exact text thrown.
        fun refused(block: suspend () -> Unit): String? = try {
            runBlocking { block() }
            null
        } catch (e: Exception) {
            e.message
        }
        // One rule per line: a wrong password on an existing account, an address without @, a
        // 3-character password, a second registration of the same email, and an email with no
        // account.
        assertEquals("Wrong email or password", refused { SuspendHandler.signIn("rule@example.com", "wrong99") })
        assertEquals("Enter a valid email address", refused { SuspendHandler.signIn("rule.example.com", "secret1") })
        assertEquals("Password needs at least 6 characters", refused { SuspendHandler.registerAccount("short@example.com", "abc", "") })
        assertEquals("That email is already registered — sign in instead", refused { SuspendHandler.registerAccount("rule@example.com", "secret1", "") })
        assertEquals("No account for that email — register first", refused { SuspendHandler.signIn("nobody@example.com", "secret1") })
    }

    @Test
    fun aWrongPasswordIsShownOnTheLoginPage() {
        runBlocking { SuspendHandler.registerAccount("toast@example.com", "secret1", "") }
        val activity = start(null)
        type(activity, "Email", "toast@example.com")
        type(activity, "Password (6+ characters)", "wrong99")
        tap(activity, "Sign in")
        // In the UI the same failure appears as a toast, and the route stays Login.
        assertEquals("Wrong email or password", ShadowToast.getTextOfLatestToast())
        assertEquals("Login", activity.route.value)
    }
}
