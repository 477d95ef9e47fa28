package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Clears the custom-rate form on Main after EntryCreateJob's write: the name, the rate text and the edited rate's id. */
class EntryResetBlock(
    @JvmField val name: ValueHolder<String>,
    @JvmField val rateText: ValueHolder<String>,
    @JvmField val editingId: ValueHolder<Long?>,
    completion: Continuation<*>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        name.value = ""
        rateText.value = ""
        editingId.value = null
    }
}
