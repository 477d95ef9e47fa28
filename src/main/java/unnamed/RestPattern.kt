package unnamed

import java.time.DayOfWeek
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.time.temporal.TemporalAdjusters

/**
 * A repeating rota. [weekMasks] holds one line per week: seven '0'/'1' flags from Sunday to
 * Saturday, '1' a rest day. The lines repeat every [cycleLength] weeks, line 0 falling on the week
 * that starts on the Sunday of [anchorWeek], so the week from Sunday `s` on line `i` gives
 * `anchorWeek = s - i weeks`. Rest days are generated from [startDate] on. [name] and
 * [rotationStart] are kept as given. The Java screens read the lines as [lines] and a week's line
 * as [lineIndexFor].
 */
class RestPattern(
    val name: String = "",
    val rotationStart: LocalDate? = null,
    val weekMasks: List<String>,
    val anchorWeek: LocalDate,
    val cycleLength: Int,
    val startDate: LocalDate,
) {
    @JvmField
    val lines: ArrayList<String> = ArrayList(weekMasks)

    /** One line per week of the cycle, each of seven flags. */
    val isValid: Boolean
        get() = cycleLength > 0 && weekMasks.size == cycleLength && weekMasks.all { it.length == 7 }

    /** The index in [weekMasks] of the line for the week (from Sunday) that holds [date]. */
    fun weekIndexFor(date: LocalDate): Int {
        val anchor = anchorWeek.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))
        val sunday = date.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY))
        val weeks = Math.floorDiv(ChronoUnit.DAYS.between(anchor, sunday), 7L)
        return Math.floorMod(weeks, cycleLength.toLong()).toInt()
    }

    fun lineIndexFor(date: LocalDate): Int = weekIndexFor(date)
}
