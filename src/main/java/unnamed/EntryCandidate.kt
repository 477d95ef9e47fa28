package unnamed

/**
 * A day a schedule would change (ScheduleBuilder): its date key, day name, logged and scheduled
 * hours and its row, if any. Applied when chosen (ticked in the list; all are at first).
 */
data class EntryCandidate(
    @JvmField val scheduleId: Long,
    @JvmField val date: String,
    @JvmField val dayName: String,
    @JvmField val actualHours: Double,
    @JvmField val targetHours: Double,
    @JvmField val existing: ShiftRow?,
) {
    @JvmField var chosen: Boolean = true

    fun shouldApply(): Boolean = chosen
}

/** EntryComparator under the name the schedule code uses (kinds 8 and 9: candidates by day). */
typealias CandidateComparator = EntryComparator
