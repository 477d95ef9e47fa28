package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

suspend fun CoroutineScope.runProfileSync(
    account: String,
    key: String,
    repository: ShiftDao,
    context: Context,
    profileName: String,
    resultState: MutableState<*>,
    loadingState: MutableState<*>,
    errorState: MutableState<*>,
    errorMessageState: MutableState<*>,
) {
    // A rejected sync and any other failure are reported on the main thread by different actions.
    try {
        val profileHash = ProfileCodec.decryptBackup(account, key)
        val result = ShiftDataManager.TYPE_7.importBackupJson(
            repository,
            SyncRoute.profilePrefs(context, profileName),
            SyncRoute.appPrefs(context),
            profileName,
            profileHash
        )
        // Tag 0 clears its first state and writes the text into its second: the pending backup is
        // cleared and the result shown.
        withTask(Dispatchers.Main, SuspendAction(result, loadingState as unnamed.MutableState, resultState as unnamed.MutableState, null, 0))
    } catch (e: SyncException) {
        withContext(
            Dispatchers.Main,
            SyncRejectedAction(errorState, loadingState, errorMessageState, null, 0)
        )
    } catch (e: Exception) {
        withContext(Dispatchers.Main, SyncFailedAction(resultState, loadingState, null, 0))
    }
}

suspend fun <T, R> CoroutineScope.mutateWith(
    priority: MutationPriority,
    owner: PriorityMutex,
    block: suspend T.() -> R,
    receiver: T,
): R {
    // Needs a Job in the calling context; without one the non-null assertion throws before
    // anything is claimed or locked.
    val entry = MutatorEntry(priority, this.coroutineContext[Job]!!)
    PriorityMutex.claim(owner, entry)
    val lock = owner.lock
    lock.lock()
    // Nested so the entry is cleared before the lock is released, and the next lock holder never
    // finds this entry still current.
    try {
        try {
            // The block's result or exception passes through both finally clauses unchanged.
            return receiver.block()
        } finally {
            // Clears the entry only if no other mutator has replaced it meanwhile.
            val current = owner.current
            while (!current.compareAndSet(entry, null) && current.get() === entry) {
            }
        }
    } finally {
        lock.unlock(null)
    }
}
