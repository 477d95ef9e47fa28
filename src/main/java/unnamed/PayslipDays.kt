package unnamed

import java.time.LocalDate

/** The payslip the shift-log import reads (PayslipScreen passes its PayslipSummary). */
typealias Payslip = PayslipSummary

/** The payslip period filter under the names the shift-log import uses. */
typealias ShiftFilter = FilterValue

typealias PeriodMode = FilterValue

typealias DateRangeBuilder = ShiftGrouping

typealias EntryGrouping = ShiftGrouping

/** The payslip's day entries, typed. */
@Suppress("UNCHECKED_CAST")
val PayslipSummary.entries: List<Entry>
    get() = extractedShifts as List<Entry>

/** A payslip period filter: the period's length in days. */
class FilterValue(@JvmField val days: Int)

/** Places payslip day entries ("SUN" … "SAT") on the dates of the period starting at a date. */
object ShiftGrouping {
    /**
     * Each entry goes to the first date of the period (at least a week from start) whose weekday
     * it names; entries naming no weekday are left out. Null when no entry is placed.
     */
    @JvmStatic
    fun group(entries: List<*>, start: LocalDate, filter: FilterValue): Map<LocalDate, List<Entry>>? {
        val dates = (0 until maxOf(filter.days, 7)).map { start.plusDays(it.toLong()) }
        val byDate = entries.filterIsInstance<Entry>().groupBy { entry ->
            dates.firstOrNull { it.dayOfWeek.name.take(3) == entry.day.trim().uppercase().take(3) }
        }
        return (byDate - null).mapKeys { it.key!! }.takeIf { it.isNotEmpty() }
    }

    @JvmStatic
    fun entriesByDay(entries: List<*>, start: LocalDate, filter: FilterValue): Map<LocalDate, List<Entry>>? = group(entries, start, filter)
}

object PayslipScreenLabels {
    /** The first commit reads this but holds no values for it. */
    @JvmField val summaryLabels: List<String> = emptyList()
}
