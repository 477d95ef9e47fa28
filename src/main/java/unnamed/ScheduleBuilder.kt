package unnamed

import java.time.LocalDate

/**
 * Builds weekly time entry candidates from schedule rules and saves the chosen ones.
 * An entry is a candidate only when the rule's target duration differs from
 * what that day already has.
 */
object ScheduleBuilder {

    /**
     * Index order must match dayOfWeek.value % 7; buildDayEntries also adds the index as a day
     * offset from startDate, so "SUN" is startDate itself.
     */
    @JvmField
    val DAYS_OF_WEEK = listOf("SUN", "MON", "TUE", "WED", "THU", "FRI", "SAT")   // java DayOfWeek value%7: MON=1..SUN=0

    /** Saves every candidate in the list; returns how many were saved. */
    @JvmStatic
    suspend fun saveEntries(repository: ShiftRepository, entries: ArrayList<EntryCandidate>): Int =
        entries.count { saveEntry(repository, it) }

    /** Add (or overwrite, if chosen) the candidate for one rule/day. true if added. */
    @JvmStatic
    suspend fun saveEntry(repository: ShiftRepository, entry: EntryCandidate): Boolean {
        // Candidates not chosen are skipped and are not counted by saveEntries.
        if (!entry.shouldApply()) return false
        val target = HoursConverter.normalizeHours(entry.targetHours)

        val existing = DatabaseCalls.perform(QueryBlock(entry.date, 12), repository.database, true, false) as ShiftRow?
        if (existing != null) {
            // Overwrites hours, clears the break and caps billed hours at the new target. Example:
            // billed 9.0 with target 8.0 saves 8.0; billed 6.0 stays 6.0.
            repository.update(
                existing.copy(
                    hours = target,
                    breakMinutes = 0.0,
                    billedHours = if (existing.billedHours > target) target else existing.billedHours
                )
            )
        } else {
            repository.insert(ShiftRow(entry.date, target, 0.0, 0.0, 0.0, "Work", 0.0, 0.0))
        }
        return true
    }

    /** Builds candidate entries for all schedules. */
    @JvmStatic
    fun buildAllEntries(schedules: ArrayList<ScheduleRule>, scDateRows: List<ShiftRow>): List<EntryCandidate> {
        val allEntries = ArrayList<EntryCandidate>()
        schedules.forEach { schedule ->
            allEntries.addAll(buildDayEntries(schedule, scDateRows))
        }
        // Sorted across all schedules, not per rule.
        return allEntries.sortedWith(CandidateComparator(9))
    }

    /** Parses a schedule's rule text ("DAY:hours" or "date:hours", comma separated) into candidate entries. */
    @JvmStatic
    fun buildDayEntries(schedule: ScheduleRule, scDateRows: List<ShiftRow>): List<EntryCandidate> {
        val text = schedule.ruleText
        // Paused rules or empty text give no candidates.
        if (schedule.paused == true || text.isBlank()) return emptyList()
        val weekStart = DateFormats.parseDate(schedule.startDate)
        // If two rows share a date, the later one wins.
        val actualByDate = scDateRows.associateBy { it.date }
        val entries = ArrayList<EntryCandidate>()
        text.split(",").forEach { chunk ->
            val parts = chunk.split(":")
            // Chunks without exactly one colon, or with non-numeric hours, are silently dropped.
            if (parts.size != 2) return@forEach
            val hrs = parts[1].toDoubleOrNull() ?: return@forEach
            val day = parts[0].trim()
            // A day name is an offset from startDate; anything else must be an ISO date. A missing
            // startDate or an unparsable date drops the chunk.
            val actualDate = if (day in DAYS_OF_WEEK) {
                weekStart?.plusDays(DAYS_OF_WEEK.indexOf(day).toLong())
            } else {
                runCatching { LocalDate.parse(day) }.getOrNull()
            } ?: return@forEach
            val dateKey = actualDate.format(DateFormats.KEY_FORMAT)
            val dateHours = actualByDate[dateKey]
            // Worked hours are hours minus break, floored at zero. Example: 8.5 h with a 30-minute
            // break gives 8.0 h, which is 480 minutes.
            val actHrs = dateHours?.let {
                (it.hours - it.breakMinutes / 60.0).let { w -> if (w < 0) 0.0 else w }
            } ?: 0.0
            // Comparing whole minutes keeps floating-point noise from producing candidates.
            val actMinutes = Math.round(actHrs * 60.0).toInt()
            // Only days whose recorded minutes differ from the rule become candidates
            if (actMinutes != HoursConverter.toMinutes(hrs)) {
                entries.add(
                    EntryCandidate(
                        schedule.id,
                        dateKey,
                        DAYS_OF_WEEK[(actualDate.dayOfWeek.value % 7)],
                        HoursConverter.fromMinutes(actMinutes),
                        hrs,
                        dateHours
                    )
                )
            }
        }
        return entries.sortedWith(CandidateComparator(8))
    }
}
