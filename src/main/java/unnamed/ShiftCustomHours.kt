package unnamed

/** RateHours is the same row under the name the timesheet code uses. */
typealias RateHours = ShiftCustomHours

/** Hours of one shift paid at a custom rate (a row of `shift_custom_hours`); id 0 asks for a new id. */
data class ShiftCustomHours(
    @JvmField val id: Long,
    @JvmField val shiftDate: String,
    @JvmField val customRateId: Long,
    @JvmField val hours: Double,
)
