/*
 * Thin suspend wrappers pass dispatch, shift-saving and profile-sync calls on to their helpers.
 * One runner executes a task under a timeout and resets shared state afterwards.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withTimeout

suspend fun dispatchAction(
    dispatcher: ActionDispatcher,
    target: ActionTarget,
    action: Function2<*, *, *>,
): Any? {
    return dispatcher.dispatch(target, action)
}

suspend fun saveShiftChanges(repository: ShiftDao, record: ShiftRecord, entries: List<*>) {
    ShiftDao.saveShiftEntries(repository, record, entries)
}

suspend fun runSyncTask(context: Context, repository: ShiftDao, profileName: String) {
    SyncTasks.runSync(context, repository, profileName)
}

suspend fun runTimed(state: TimedState, task: TimedTask, priority: MutationPriority) {
    // Gives up after 1.5 s; the state is reset unless user input was to be blocked.
    try {
        // On expiry withTimeout throws TimeoutCancellationException, and the finally block still
        // runs before it propagates, so the reset check applies after success, timeout or failure
        // alike.
        withTimeout(1500L, TimedTaskAction(task, null, 15) as suspend CoroutineScope.() -> Any?)
    } finally {
        if (priority != MutationPriority.PreventUserInput) {
            state.reset()
        }
    }
}
