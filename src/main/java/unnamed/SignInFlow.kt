package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.content.edit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

/**
 * EmailSignInAction's sign-in: [register] (the action's first flag) creates the account first
 * (SuspendHandler.registerAccount), otherwise it signs in (SuspendHandler.signIn).
 */
suspend fun signInWithEmail(register: Boolean, emailState: MutableState<String>, passwordState: MutableState<String>): DriverAccount =
    if (register) {
        SuspendHandler.registerAccount(emailState.value, passwordState.value, "")
    } else {
        SuspendHandler.signIn(emailState.value, passwordState.value)
    }

/**
 * After a sign-in: reads the account's approval status (its uid is in ProfilePrefs); once it is
 * approved, the data of the old local login [fromAccount] moves into [account]. Then [callback]
 * gets (account, status, the move's message or [message]) on the main thread.
 */
suspend fun migrateAndNavigate(fromAccount: String, context: Context, callback: (Any?, Any?, Any?) -> Any?, displayName: String, message: String?, account: String) {
    val uid = accountPrefs(context, "ProfilePrefs", account).getString("firebase_uid", null)
    val status = if (uid == null) null else SuspendHandler.fetchStatus(uid)
    var note = message
    if (status == "approved" && context.getDatabasePath("shift_database_$fromAccount").exists()) {
        note = withContext(Dispatchers.IO) { LocalAccountMigrator.moveLocalDataTo(context, account) }
    }
    withContext(Dispatchers.Main) { callback.invoke(account, status, note) }
}

/** "Sign in with Google": a Google ID token from Credential Manager, then on as EmailSignInAction. */
class GoogleSignInAction(
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val accountName: String,
    private val callback: (Any?, Any?, Any?) -> Any?
) {
    suspend fun run() {
        loadingState.value = true
        try {
            val result = withContext(Dispatchers.IO) {
                val request = CredentialOptionsRequest(listOf(GoogleIdOption(false)))
                val google = GoogleIdTokenCredential.createFrom(CredentialManager.getCredential(context, request).data)
                SuspendHandler.signInAndLink(google.idToken, google.id, google.displayName.orEmpty(), true)
                    ?: error("Sign-in failed, try again")
            }
            val cleanEmail = result.email.trim().lowercase(Locale.ROOT)
            accountPrefs(context, "ProfilePrefs", cleanEmail).edit {
                putString("auth_method", "google")
                putString("firebase_uid", result.uid)
            }
            migrateAndNavigate(accountName, context, callback, result.displayName, null, cleanEmail)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Toast.makeText(context, e.message ?: "Couldn't reach the server", Toast.LENGTH_LONG).show()
        } finally {
            loadingState.value = false
        }
    }
}
