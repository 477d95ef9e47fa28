package unnamed

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.GoogleAuthProvider
import com.google.firebase.firestore.FieldValue
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.tasks.await
import java.util.regex.Pattern

/**
 * Auth and driver-profile work as suspend functions.
 */
object SuspendHandler {

    /** Turns an auth exception's message into a sentence for the user. */
    fun errorMessage(e: Exception): String {
        val m = e.message.orEmpty()
        // Checks run in order on the exception message. A null message becomes "", which lands in
        // the fallback.
        return when {
            "email address is already in use" in m -> "That email is already registered — sign in instead"
            "badly formatted" in m -> "That email address doesn't look right"
            "password is invalid" in m || "credential is incorrect" in m -> "Wrong email or password"
            "no user record" in m -> "No account for that email — register first"
            "network error" in m -> "No connection — check the internet and try again"
            "blocked all requests" in m || "too many" in m.lowercase() -> "Too many attempts — wait a few minutes and try again"
            else -> "Couldn't reach the server (${m.take(80)})"
        }
    }

    /** Writes the driver's profile doc with a pending status. */
    suspend fun createUserDocument(uid: String, email: String, defaultName: String) {
        // set() without merge overwrites every field, so callers only use it for new docs.
        FirebaseFirestore.getInstance().collection("ukUsers").document(uid).set(mapOf(
            "email"       to email,
            "displayName" to defaultName,
            "status"      to "pending",
            "role"        to "driver",
            "app"         to "uk",
            "createdAt"   to FieldValue.serverTimestamp()
        )).await()
    }

    /** Creates the profile doc only when it doesn't exist yet; a failed lookup skips it. */
    suspend fun ensureUserDocument(uid: String, email: String, defaultName: String) {
        // A failed lookup must not fall through to the write: set() replaces the whole doc, so an
        // existing profile would be reset to "pending".
        val doc = FirebaseFirestore.getInstance().collection("ukUsers").document(uid)
        val snapshot = try {
            doc.get().await()
        } catch (e: CancellationException) { throw e } catch (e: Exception) { return }
        // An existing doc is left untouched, so its status and name are kept.
        if (snapshot.exists()) return
        createUserDocument(uid, email, defaultName)
    }

    /** @return the profile doc's status string, or null when it can't be fetched. */
    suspend fun fetchStatus(uid: String): String? = try {
        // Also null when the doc or its "status" field is missing.
        FirebaseFirestore.getInstance().collection("ukUsers").document(uid).get().await().getString("status")
    } catch (e: CancellationException) { throw e } catch (e: Exception) { null }

    // -- auth ---------------------------------------------------------------

    /**
     * Signs in with a Google ID token.
     * @return the signed-in account, or null when sign-in or the profile check fails.
     */
    suspend fun signInAndLink(idToken: String, email: String, displayName: String, createProfile: Boolean): DriverAccount? {
        val auth = FirebaseAuth.getInstance()
        val user = try {
            auth.signInWithCredential(GoogleAuthProvider.getCredential(idToken, null)).await().user
        } catch (e: CancellationException) { throw e } catch (e: Exception) { null } ?: return null
        // The account's own email wins; the passed email is used only when that is null or blank.
        val contact = user.email?.takeUnless { it.isBlank() } ?: email.trim()
        val name = displayName.trim().ifBlank { contact.substringBefore("@") }
        if (createProfile) {
            try {
                // A failed profile check makes the whole call return null, even though the
                // credential sign-in succeeded.
                ensureUserDocument(user.uid, contact, name)
            } catch (e: CancellationException) { throw e } catch (e: Exception) { return null }
        }
        return DriverAccount(user.uid, contact, name)
    }

    /** Creates the email account, sends the verification mail and writes the pending profile doc. */
    suspend fun registerAccount(email: String, password: String, displayName: String): DriverAccount {
        val cleanEmail = email.trim()
        require(Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matcher(cleanEmail.trim()).matches()) { "Enter a valid email address" }
        require(password.length >= 6) { "Password needs at least 6 characters" }
        val auth = FirebaseAuth.getInstance()
        val result = try {
            auth.createUserWithEmailAndPassword(cleanEmail, password).await()
        } catch (e: CancellationException) { throw e } catch (e: Exception) { throw IllegalStateException(errorMessage(e), e) }
        val firebase = result.user ?: error("Registration failed, try again")
        // The verification mail is best-effort; registration goes on without it.
        runCatching { firebase.sendEmailVerification().await() }
        val name = displayName.trim().ifBlank { cleanEmail.substringBefore("@") }
        try {
            createUserDocument(firebase.uid, cleanEmail, name)
        } catch (e: CancellationException) { throw e } catch (e: Exception) {
            // The auth account already exists here; signing in later runs ensureUserDocument,
            // which writes the missing doc.
            throw IllegalStateException("Account created, but it couldn't be registered with the server yet. Tap Sign in to finish.", e)
        }
        return DriverAccount(firebase.uid, cleanEmail, name)
    }

    /** Signs in with email and password and makes sure the profile doc exists. */
    suspend fun signIn(email: String, password: String): DriverAccount {
        val cleanEmail = email.trim()
        require(Pattern.compile("[^@\\s]+@[^@\\s]+\\.[^@\\s]+").matcher(cleanEmail.trim()).matches()) { "Enter a valid email address" }
        require(password.isNotEmpty()) { "Enter your password" }
        val auth = FirebaseAuth.getInstance()
        val result = try {
            auth.signInWithEmailAndPassword(cleanEmail, password).await()
        } catch (e: CancellationException) { throw e } catch (e: Exception) { throw IllegalStateException(errorMessage(e), e) }
        val firebase = result.user ?: error("Sign-in failed, try again")
        // Used only when the doc is created here; an existing doc's displayName is not read back.
        val name = cleanEmail.substringBefore("@")
        ensureUserDocument(firebase.uid, cleanEmail, name)
        return DriverAccount(firebase.uid, cleanEmail, name)
    }
}
