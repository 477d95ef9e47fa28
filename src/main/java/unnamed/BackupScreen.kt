/*
 * Draws the backup and restore screen as one column and runs its file, restore and sync work on
 * the IO dispatcher. States remembered in the composer hold the password, the result message, an
 * encrypted backup waiting for its password, the password's error flag, the error message and a
 * revision counter. Button callbacks write these states, and the next composition reads them.
 * Export and file restore first ask the activity for a file through a result launch, and a Uri
 * must come back before any work starts. The pending Restore button appears only after the loader
 * has put backup content into the pending state.
 */
package unnamed

import android.net.Uri
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Route "Backup" (menu "Backup & Restore"): the password field, "Export Full Backup" and "Restore
 * from Backup File" (each picks its file through a FilePicker), "Restore" once an encrypted backup
 * waits for its password, "Sync now", a "Restore" for each pending sync conflict, the messages, and
 * "Back to Menu".
 */
object BackupScreen {
    private fun remember(composer: ComposerImpl, init: () -> Any?): Any? {
        var value = composer.rememberedValue()
        if (value === composer.empty) {
            value = init()
            composer.updateRememberedValue(value)
        }
        return value
    }

    /**
     * Turns the Unit-returning onClick into the button's callback; label is the composable drawn
     * inside the button.
     */
    private fun button(label: (Any?, Any?, Any?) -> Any?, composer: ComposerImpl, onClick: () -> Unit) =
        jo1.button({ onClick(); Unit }, null, true, null, null, null, null, null, label, composer, 0, 0)

    private fun text(value: String, composer: ComposerImpl) =
        TextKt.Text(value, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0)

    @JvmStatic
    fun show(activity: BaseActivity, onBack: () -> Any?, dao: ShiftDao, account: String, composer: ComposerImpl) {
        val password = ComposeHelpers.rememberState(composer, "")
        val status = ComposeHelpers.rememberState(composer, null)
        val pending = ComposeHelpers.rememberState(composer, null)
        val passwordError = ComposeHelpers.rememberState(composer, false)
        val errorMessage = ComposeHelpers.rememberState(composer, null)
        val revision = ComposeHelpers.rememberState(composer, 0)
        // A single coroutine scope is kept across recompositions, so jobs launched from one
        // composition are not tied to a scope that is built again on the next one.
        val scope = remember(composer) { ComposeHelpers.createScope(composer) } as JobScope
        val shifts = HoursConverter.collectState(dao.shiftsFlow(), null, composer) as State
        val syncStore = SyncStore(PayslipStore.open(activity, account))

        ComposableKey.beginNode(composer, "Column", null)
        // Each edit writes the password state. The error flag set by a refused password marks the
        // field.
        jf1.c(password.value as String, { password.value = it; Unit }, null, true, false, null, FormStepAction(19), null,
            passwordError.value == true, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0)
        // FilePicker(0) picks where the export goes, and a null Uri starts nothing. The password
        // is read when the job runs, so the text in the field at that moment is the one used.
        button(ProfileCodec.codecOne, composer) {
            activity.launchForResult(FilePicker(0), null, { uri ->
                if (uri != null) {
                    scope.launch(Dispatchers.IO) {
                        exportBackupToUri(activity, dao, account, password.value as String, uri as Uri, status as androidx.compose.runtime.MutableState<String?>)
                    }
                }
                Unit
            })
        }
        button(ProfileCodec.codecTwo, composer) {
            activity.launchForResult(FilePicker(1), null, { uri ->
                if (uri != null) {
                    scope.launch(Dispatchers.IO) {
                        BackupRestoreLoader(activity, uri as Uri, dao, account, pending, passwordError, errorMessage, status, shifts).invoke(this)
                    }
                }
                Unit
            })
        }
        // Read once per composition. The captured content is what that composition's Restore
        // button submits.
        val content = pending.value as String?
        if (content != null) {
            button(ActionDispatcher(22), composer) {
                scope.launch(Dispatchers.IO) {
                    // Submits the held backup with the current password. runProfileSync updates
                    // the same states as the loader.
                    runProfileSync(content, password.value as String, dao, activity, account, status, pending, passwordError, errorMessage)
                }
            }
        }
        button(ActionDispatcher(21), composer) {
            scope.launch(Dispatchers.IO) {
                try {
                    val diff = SyncTasks.runSync(activity, dao, account)
                    // Example: 3 remote changes and 2 local ones (1 deleted) with no conflicts
                    // give "Sync done: 3 sent, 1 received, 1 deleted, 0 conflicts." When all three
                    // lists are empty, the "nothing changed" message is shown.
                    val message = if (diff.local.isEmpty() && diff.remote.isEmpty() && diff.conflicts.isEmpty()) "Sync done: nothing changed."
                        else "Sync done: ${diff.remote.size} sent, ${diff.local.count { !it.deleted }} received, ${diff.local.count { it.deleted }} deleted, ${diff.conflicts.size} conflicts."
                    // Both the success and the failure message are written after switching to the
                    // Main dispatcher.
                    withContext(Dispatchers.Main) { status.value = message }
                } catch (e: Exception) {
                    withContext(Dispatchers.Main) { errorMessage.value = "Sync failed: ${e.message}" }
                }
                revision.value = revision.value as Int + 1
            }
        }
        // Rows are listed only when the store reports ready, and none otherwise. Each row shows
        // the entry's id, and its Restore applies that one change through syncPendingChange, then
        // bumps the revision.
        for (entry in if (syncStore.isReady()) syncStore.pendingChanges() else emptyList()) {
            text(entry.id, composer)
            button(ActionDispatcher(22), composer) {
                scope.launch(Dispatchers.IO) {
                    ShiftDataManager.TYPE_1.syncPendingChange(dao, syncStore, entry)
                    revision.value = revision.value as Int + 1
                }
            }
        }
        (status.value as String?)?.let { text(it, composer) }
        (errorMessage.value as String?)?.let { text(it, composer) }
        // Calls onBack directly from the click, with no coroutine.
        button(ProfileCodec.codecThree, composer) { onBack.invoke() }
        ComposableKey.endNode(composer)
    }
}
