package unnamed

import android.content.Context
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * The rota's Save: stores the lines as a pattern whose week from [sunday] is on the chosen line,
 * then brings the shift log's "Rest" records in step with it.
 */
class SavePatternAction(
    @JvmField val context: Context,
    @JvmField val scope: CoroutineScope,
    @JvmField val sunday: LocalDate,
    @JvmField val weeks: MutableState,
    @JvmField val lineIndex: MutableState,
    @JvmField val busy: MutableState,
    @JvmField val dao: ShiftDao,
) : () -> Any {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any {
        if (busy.value == true) return Unit
        busy.value = true
        scope.launch {
            try {
                val lines = (weeks.value as List<List<Boolean>>).map { week -> week.joinToString("") { if (it) "1" else "0" } }
                val store = IconCache.storage(context)
                val anchor = sunday.minusWeeks(RestDaysScreens.getLineIndex(lineIndex).toLong())
                RestDays.savePattern(store, RestPattern(weekMasks = lines, anchorWeek = anchor, cycleLength = lines.size, startDate = sunday))
                RestDays.syncForToday(store, dao)
            } finally {
                busy.value = false
            }
        }
        return Unit
    }
}
