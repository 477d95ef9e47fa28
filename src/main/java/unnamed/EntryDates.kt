package unnamed

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** ShiftDates (the "dd/MM/yyyy" shift date key) under the name the timeline code uses. */
object EntryDates {
    @JvmField
    val formatter: DateTimeFormatter = ShiftDates.FORMATTER

    @JvmStatic
    fun parse(key: String): LocalDate? = ShiftDates.parse(key)
}
