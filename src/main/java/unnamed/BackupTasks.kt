package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The main-thread steps of a restore from a backup file (BackupRestoreLoader, runProfileSync). The
 * restore screen's states: the encrypted backup waiting for its password (null when none), the
 * password's error flag, the error message, and the result message.
 */

/** The result of a plain restore (BackgroundTask mode 0: the message; mode 1: the count of rows added). */
typealias ImportResultTask = BackgroundTask

/** The file is an encrypted backup: keep its content until the password is given, clearing an earlier refusal. */
class EncryptedImportTask(
    private val content: String,
    private val pending: unnamed.MutableState,
    private val passwordError: unnamed.MutableState,
    private val errorMessage: unnamed.MutableState,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        pending.value = content
        passwordError.value = false
        errorMessage.value = null
    }
}

/** decryptBackup refused the password (BackupException): the field is marked and the refusal shown. */
class SyncRejectedAction(
    private val errorState: MutableState<*>,
    private val pending: MutableState<*>,
    private val errorMessageState: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (errorState as MutableState<Any?>).value = true
        (pending as MutableState<Any?>).value = null
        (errorMessageState as MutableState<Any?>).value = SyncException().message
    }
}

/** The restore failed otherwise (not a backup, damaged data): the pending backup is dropped. */
class SyncFailedAction(
    private val resultState: MutableState<*>,
    private val pending: MutableState<*>,
    completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (pending as MutableState<Any?>).value = null
        (resultState as MutableState<Any?>).value = null
    }
}
