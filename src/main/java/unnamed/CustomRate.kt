package unnamed

/** A user-defined pay rate (a row of `custom_rates`); id 0 asks the database for a new id. */
data class CustomRate(
    @JvmField val id: Long,
    @JvmField val name: String,
    @JvmField val hourly: Double,
) {
    /** The hourly rate, under the column's name. */
    @JvmField val rate: Double = hourly
}
