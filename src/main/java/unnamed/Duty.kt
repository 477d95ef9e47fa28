package unnamed

/** A duty's hours for one day type, valid from effectiveFrom (a row of `duties`); source "local" marks one made on the phone. */
data class Duty(
    @JvmField val dutyNumber: String,
    @JvmField val totalHours: Double,
    @JvmField val unpaidBreakMinutes: Double,
    @JvmField val dayType: String,
    @JvmField val effectiveFrom: String,
    @JvmField val source: String,
)
