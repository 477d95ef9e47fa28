/*
 * Signs in with email and password on the IO dispatcher while a loading flag is shown. It then
 * records the auth method and uid in that account's profile prefs and hands off to
 * migrateAndNavigate. On failure it shows a toast, and it always clears the loading flag.
 */
package unnamed

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import androidx.core.content.edit
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

class EmailSignInAction(
    private val context: Context,
    private val loadingState: MutableState<Boolean>,
    private val keepLocalData: Boolean,
    private val emailState: MutableState<String>,
    private val passwordState: MutableState<String>,
    private val accountName: String,
    private val callback: (Any?, Any?, Any?) -> Any?
) {
    suspend fun run() {
        loadingState.value = true
        try {
            val result = withContext(Dispatchers.IO) {
                signInWithEmail(keepLocalData, emailState, passwordState)
            }

            val cleanEmail = result.email.trim().lowercase(Locale.ROOT)
            accountPrefs(context, "ProfilePrefs", cleanEmail).edit {
                putString("auth_method", "email")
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
