package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** What the review list (ComposeContent's default kind) accepts its schedule candidates into: the account's shifts, and the context for the "Updated N day(s)" toast. */
class ReviewHost(@JvmField val repository: ShiftDao, @JvmField val context: Context) {

    /** Applies the given candidates (RestDayUpdateCoroutine.updateRestDays) on scope. */
    fun accept(scope: CoroutineScope, entries: List<Any?>) {
        scope.launch { updateRestDays(repository, ArrayList(entries), context) }
    }
}
