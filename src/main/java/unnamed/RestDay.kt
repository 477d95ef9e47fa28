package unnamed

import java.time.LocalDate

/**
 * A rest day the user added by hand, stored as the line "start|end": [start] is the day (the Java
 * screens read it as [date]) and [end] the day it was added. RestDays counts only entries whose
 * start is on or after their end.
 */
data class RestDay(@JvmField val start: LocalDate, @JvmField val end: LocalDate) {
    @JvmField
    val date: LocalDate = start
}

/** RestDays' name for [RestDay]. */
typealias RestEntry = RestDay
