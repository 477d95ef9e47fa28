/*
 * Coroutine body for downloading a found update. invoke starts downloadUpdate over the captured
 * context, update and two states on the passed continuation, so the status text and progress it
 * writes reach whatever composable reads those states.
 */
package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** The update dialog's "Update": SuspendWorkTask.downloadUpdate (download, checks, installer) into the screen's states. */
class UpdateDownloadTask(
    @JvmField val context: Context,
    @JvmField val update: UpdateInfo,
    @JvmField val status: unnamed.MutableState,
    @JvmField val downloading: unnamed.MutableState,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend {
            // The empty lambda fills downloadUpdate's third parameter, so that hook does nothing
            // here; downloading is cast to a nullable Float state.
            downloadUpdate(context, update, {}, status as MutableState<String?>, downloading as MutableState<Float?>)
        }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
