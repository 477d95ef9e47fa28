package unnamed

/** A weekly schedule (ScheduleBuilder): its rule text ("DAY:hours" or "date:hours", comma separated), paused flag and first day's key. */
data class ScheduleRule(
    @JvmField val id: Long,
    @JvmField val ruleText: String,
    @JvmField val paused: Boolean?,
    @JvmField val startDate: String?,
)
