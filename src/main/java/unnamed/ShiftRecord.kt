package unnamed

/** The same shift row (ShiftRecord), as the calendar and log screens read it. */
abstract class ShiftEntry(
    /** The row's overtime hours; a "MONTH_OT_yyyy-MM" row keeps the month's overtime here. */
    @JvmField val value: Double,
) {
    abstract fun dateKey(): String

    abstract fun type(): String
}

/** ShiftRow is the same shift row under the name the pay and schedule code uses. */
typealias ShiftRow = ShiftRecord

/**
 * One day's shift: a row of the `shifts` table, keyed by its date. The files read the same
 * columns under several names; each alias field holds the value of its column:
 * date (id, dateKey, key, dutyYear), totalHours (hours, scheduledKm), unpaidBreakMinutes
 * (breakMinutes, extraKm), overtimeHours (overtime, netHours, billedHours, extraRuns),
 * unsocialHours (extraHours, rating), shiftType (type, dayType, status), standardRateApplied (mon)
 * and overtimeRateApplied (tue).
 */
class ShiftRecord(
    @JvmField val date: String,
    @JvmField val totalHours: Double,
    @JvmField val unpaidBreakMinutes: Double,
    @JvmField val overtimeHours: Double,
    @JvmField val unsocialHours: Double,
    @JvmField val shiftType: String,
    @JvmField val standardRateApplied: Double,
    @JvmField val overtimeRateApplied: Double,
) : ShiftEntry(overtimeHours) {
    @JvmField val id: String = date
    @JvmField val dateKey: String = date
    @JvmField val key: String = date
    @JvmField val dutyYear: String = date
    @JvmField val hours: Double = totalHours
    @JvmField val scheduledKm: Double = totalHours
    @JvmField val breakMinutes: Double = unpaidBreakMinutes
    @JvmField val extraKm: Double = unpaidBreakMinutes
    @JvmField val overtime: Double = overtimeHours
    @JvmField val netHours: Double = overtimeHours
    @JvmField val billedHours: Double = overtimeHours
    @JvmField val extraRuns: Double = overtimeHours
    @JvmField val extraHours: Double = unsocialHours
    @JvmField val rating: Double = unsocialHours
    @JvmField val type: String = shiftType
    @JvmField val dayType: String = shiftType
    @JvmField val status: String = shiftType
    @JvmField val mon: Double = standardRateApplied
    @JvmField val tue: Double = overtimeRateApplied

    /** The hours the day logs: the Log Viewer's "Total Daily Hours Logged" is their sum (SuspendWorkTask.buildTimeline). */
    @JvmField val amount: Double = totalHours

    override fun dateKey(): String = date

    override fun type(): String = shiftType

    /** A copy with the named columns changed; any of a column's names may be used, the last given wins. */
    fun copy(
        date: String = this.date,
        id: String = date,
        dateKey: String = id,
        key: String = dateKey,
        dutyYear: String = key,
        totalHours: Double = this.totalHours,
        hours: Double = totalHours,
        scheduledKm: Double = hours,
        unpaidBreakMinutes: Double = this.unpaidBreakMinutes,
        breakMinutes: Double = unpaidBreakMinutes,
        extraKm: Double = breakMinutes,
        overtimeHours: Double = this.overtimeHours,
        overtime: Double = overtimeHours,
        netHours: Double = overtime,
        billedHours: Double = netHours,
        extraRuns: Double = billedHours,
        unsocialHours: Double = this.unsocialHours,
        extraHours: Double = unsocialHours,
        rating: Double = extraHours,
        shiftType: String = this.shiftType,
        type: String = shiftType,
        dayType: String = type,
        status: String = dayType,
        standardRateApplied: Double = this.standardRateApplied,
        mon: Double = standardRateApplied,
        overtimeRateApplied: Double = this.overtimeRateApplied,
        tue: Double = overtimeRateApplied,
    ): ShiftRecord = ShiftRecord(dutyYear, scheduledKm, extraKm, extraRuns, rating, status, mon, tue)

    override fun equals(other: Any?): Boolean =
        other is ShiftRecord && date == other.date && totalHours == other.totalHours &&
            unpaidBreakMinutes == other.unpaidBreakMinutes && overtimeHours == other.overtimeHours &&
            unsocialHours == other.unsocialHours && shiftType == other.shiftType &&
            standardRateApplied == other.standardRateApplied && overtimeRateApplied == other.overtimeRateApplied

    override fun hashCode(): Int {
        var result = date.hashCode()
        for (part in arrayOf<Any>(totalHours, unpaidBreakMinutes, overtimeHours, unsocialHours, shiftType, standardRateApplied, overtimeRateApplied)) {
            result = result * 31 + part.hashCode()
        }
        return result
    }

    override fun toString(): String =
        "ShiftRecord(date=$date, totalHours=$totalHours, unpaidBreakMinutes=$unpaidBreakMinutes, overtimeHours=$overtimeHours, " +
            "unsocialHours=$unsocialHours, shiftType=$shiftType, standardRateApplied=$standardRateApplied, overtimeRateApplied=$overtimeRateApplied)"

    companion object {
        /** The row as the pay code names its columns (ShiftRow(dutyYear = …, scheduledKm = …, …)). */
        operator fun invoke(
            dutyYear: String,
            scheduledKm: Double,
            extraKm: Double,
            extraRuns: Double,
            rating: Double,
            status: String,
            mon: Double,
            tue: Double,
        ): ShiftRecord = ShiftRecord(dutyYear, scheduledKm, extraKm, extraRuns, rating, status, mon, tue)

        /**
         * copy with a mask: bit i set keeps column i of record (0 date, 1 totalHours, 2
         * unpaidBreakMinutes, 3 overtimeHours, 4 unsocialHours, 5 shiftType, 6 and 7 the applied
         * rates, which are always kept); a clear bit takes the given value.
         */
        @JvmStatic
        fun copyWith(
            record: ShiftRecord,
            totalHours: Double,
            unpaidBreakMinutes: Double,
            overtimeHours: Double,
            unsocialHours: Double,
            shiftType: String,
            mask: Int,
        ): ShiftRecord = ShiftRecord(
            record.date,
            if (mask and 2 != 0) record.totalHours else totalHours,
            if (mask and 4 != 0) record.unpaidBreakMinutes else unpaidBreakMinutes,
            if (mask and 8 != 0) record.overtimeHours else overtimeHours,
            if (mask and 16 != 0) record.unsocialHours else unsocialHours,
            if (mask and 32 != 0) record.shiftType else shiftType,
            record.standardRateApplied,
            record.overtimeRateApplied,
        )
    }
}
