/*
 * Runs ShiftDataManager.TYPE_1's mandatory-update check on the context; both kind branches make
 * the same call.
 */
package unnamed

import android.content.Context

class ContextSuspendLambda(
    val context: Context,
    val kind: Int
) {
    suspend operator fun invoke(): Any? {
        return when (kind) {
            0 -> ShiftDataManager.TYPE_1.checkMandatoryUpdate(context)
            else -> ShiftDataManager.TYPE_1.checkMandatoryUpdate(context)
        }
    }
}
