package com.example.shifttracker

import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.AndroidKeyStoreProvider
import unnamed.ComposableKey
import unnamed.CredentialManager
import unnamed.ShiftRecord
import unnamed.SuspendHandler

/** J47–J52: the Login route, registration and approval, Google sign-in, log out, moving local data. */
@RunWith(RobolectricTestRunner::class)
class AccountTest {
    private val context get() = RuntimeEnvironment.getApplication()
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun keystore() {
        AndroidKeyStoreProvider.install()
    }

    @After
    fun close() {
        if (!::controller.isInitialized) return
        controller.destroy()
        screen()
        ShiftDatabase.closeInstance()
    }

    private fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return controller.get()
    }

    /** The screen once the sign-in work that a step started is over (the buttons are enabled again). */
    private fun screen(): String {
        var page = ""
        for (i in 0 until 100) {
            Thread.sleep(50)
            ShadowLooper.idleMainLooper()
            page = ComposableKey.render(controller.get().content.root)
            if (!page.contains("Text \"Sign in with Google\"") || ComposableKey.find(controller.get().content.root, "Sign in with Google")?.parent?.clickAction() != null) break
        }
        return page
    }

    private fun type(label: String, value: String) {
        ComposableKey.find(controller.get().content.root, label).parent.onValueChange.invoke(value)
        screen()
    }

    private fun tap(text: String): String {
        assertTrue(text, ComposableKey.click(controller.get().content.root, text))
        return screen()
    }

    /** Sets the approval status of [email]'s account, as the server's admin does. */
    private fun approve(email: String, status: String = "approved") {
        val uid = context.getSharedPreferences("ProfilePrefs_$email", Context.MODE_PRIVATE).getString("firebase_uid", null)!!
        FirebaseFirestore.getInstance().collection("ukUsers").document(uid).update(mapOf<String, Any>("status" to status))
    }

    private fun held() = context.getSharedPreferences("MasterAuthPrefs", Context.MODE_PRIVATE).getString("active_account", null)

    @Test
    fun registeringShowsTheNoticeUntilApprovedThenSignInReachesTheMenu() {
        val activity = start()
        type("Email", "reg@example.com")
        type("Password (6+ characters)", "secret1")
        assertTrue(tap("Register").contains("This account was not approved"))
        assertEquals("Login", activity.route.value)
        approve("reg@example.com")
        tap("Sign in")
        assertEquals("Menu", activity.route.value)
        assertEquals("reg@example.com", held())
    }

    @Test
    fun googleSignInReachesTheMenuOnceApproved() {
        val activity = start()
        assertTrue(tap("Sign in with Google").contains("This account was not approved"))
        approve(CredentialManager.TEST_ACCOUNT)
        tap("Sign in with Google")
        assertEquals("Menu", activity.route.value)
        assertEquals(CredentialManager.TEST_ACCOUNT, held())
    }

    @Test
    fun logOutSignsOutAndReturnsToLogin() {
        context.getSharedPreferences("MasterAuthPrefs", Context.MODE_PRIVATE).edit().putString("active_account", "out@example.com").commit()
        val activity = start()
        tap("Log Out")
        assertEquals("Login", activity.route.value)
        assertEquals(null, held())
        assertEquals(null, FirebaseAuth.getInstance().e())
    }

    @Test
    fun signingInMovesTheLocalShiftsIntoTheAccount() {
        runBlocking {
            ShiftDatabase.getInstance(context, "local_user").shiftDao().insert(ShiftRecord("01/12/2026", 7.5, 0.0, 0.0, 0.0, "Work", 0.0, 0.0))
            val account = SuspendHandler.registerAccount("move@example.com", "secret1", "")
            FirebaseFirestore.getInstance().collection("ukUsers").document(account.uid).update(mapOf<String, Any>("status" to "approved"))
        }
        ShiftDatabase.closeInstance()
        start()
        type("Email", "move@example.com")
        type("Password (6+ characters)", "secret1")
        val arrived = tap("Sign in")
        assertTrue(arrived, arrived.contains("Your data has arrived") && arrived.contains("Moved 1 shift to your account. The old login no longer exists."))
        tap("Remove old app")
        assertEquals("package:com.example.shifttracker.uk", shadowOf(controller.get()).nextStartedActivity.dataString)
        assertEquals("Menu", controller.get().route.value)
        assertEquals(listOf("01/12/2026"), runBlocking { ShiftDatabase.getInstance(context, "move@example.com").shiftDao().getAllShifts() }.map { it.date })
        assertFalse(context.getDatabasePath("shift_database_local_user").exists())
    }

    /** The notice's Check again: a pending account stays behind it, a rejected one is also signed out, an approved one goes on to the menu. */
    @Test
    fun theNoticeFollowsTheApprovalStatus() {
        val activity = start()
        type("Email", "wait@example.com")
        type("Password (6+ characters)", "secret1")
        tap("Register")
        assertTrue(tap("Check again").contains("This account was not approved"))
        approve("wait@example.com", "rejected")
        assertTrue(tap("Check again").contains("This account was not approved"))
        assertEquals(null, FirebaseAuth.getInstance().e())
        approve("wait@example.com")
        tap("Check again")
        assertEquals("Menu", activity.route.value)
        assertEquals("wait@example.com", held())
    }

    @Test
    fun signInAndRegistrationRefuseBadInputWithTheCodesMessages() {
        runBlocking { SuspendHandler.registerAccount("rule@example.com", "secret1", "") }
        fun refused(block: suspend () -> Unit): String? = try {
            runBlocking { block() }
            null
        } catch (e: Exception) {
            e.message
        }
        assertEquals("Wrong email or password", refused { SuspendHandler.signIn("rule@example.com", "wrong99") })
        assertEquals("Enter a valid email address", refused { SuspendHandler.signIn("rule.example.com", "secret1") })
        assertEquals("Password needs at least 6 characters", refused { SuspendHandler.registerAccount("short@example.com", "abc", "") })
        assertEquals("That email is already registered — sign in instead", refused { SuspendHandler.registerAccount("rule@example.com", "secret1", "") })
        assertEquals("No account for that email — register first", refused { SuspendHandler.signIn("nobody@example.com", "secret1") })
    }

    @Test
    fun aWrongPasswordIsShownOnTheLoginPage() {
        runBlocking { SuspendHandler.registerAccount("toast@example.com", "secret1", "") }
        val activity = start()
        type("Email", "toast@example.com")
        type("Password (6+ characters)", "wrong99")
        tap("Sign in")
        assertEquals("Wrong email or password", ShadowToast.getTextOfLatestToast())
        assertEquals("Login", activity.route.value)
    }
}
