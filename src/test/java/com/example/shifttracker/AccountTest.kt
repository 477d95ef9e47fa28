package com.example.shifttracker

import android.content.Context
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.AndroidKeyStoreProvider
import unnamed.ComposableKey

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
        controller.destroy()
        screen()
        ShiftDatabase.closeInstance()
    }

    private fun start(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        return controller.get()
    }

    private fun screen(): String {
        repeat(4) { Thread.sleep(50); ShadowLooper.idleMainLooper() }
        return ComposableKey.render(controller.get().content.root)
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
}
