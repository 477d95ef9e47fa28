package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The rota's "Remove pattern": forgets the stored pattern and its lines, then drops the rest days it had put in the shift log from today on. */
class ClearPatternAction(
    @JvmField val scope: CoroutineScope,
    @JvmField val busy: MutableState,
    @JvmField val context: Context,
    @JvmField val dao: ShiftDao,
    @JvmField val weeks: MutableState,
    @JvmField val lineIndex: MutableState,
) : () -> Any {

    override fun invoke(): Any {
        if (busy.value == true) return Unit
        busy.value = true
        scope.launch {
            try {
                val store = IconCache.storage(context)
                RestDays.savePattern(store, null)
                weeks.value = emptyList<Any>()
                lineIndex.value = 0
                RestDays.syncForToday(store, dao)
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
