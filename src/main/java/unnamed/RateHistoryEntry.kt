package unnamed

import java.time.LocalDate

/**
 * A dated pay-rate period: from start to end (both included) the standard, overtime, unsocial,
 * Saturday and Sunday rates. The Java files read the same fields as a (start), b (end) and c to g
 * (the rates). In the "rate_history" preference a period is written as
 * "start,end,standard,overtime,unsocial,saturday,sunday" with ISO dates.
 */
class RateHistoryEntry(
    @JvmField val start: LocalDate,
    @JvmField val end: LocalDate,
    @JvmField val rateStd: Double,
    @JvmField val rateOt: Double,
    @JvmField val rateUnsocial: Double,
    @JvmField val rateSat: Double,
    @JvmField val rateSun: Double,
) {
    @JvmField val a: LocalDate = start
    @JvmField val b: LocalDate = end
    @JvmField val c: Double = rateStd
    @JvmField val d: Double = rateOt
    @JvmField val e: Double = rateUnsocial
    @JvmField val f: Double = rateSat
    @JvmField val g: Double = rateSun

    /** The period as one item of the "rate_history" preference. */
    fun encode(): String = "$start,$end,$rateStd,$rateOt,$rateUnsocial,$rateSat,$rateSun"

    override fun equals(other: Any?): Boolean =
        other is RateHistoryEntry && start == other.start && end == other.end && rateStd == other.rateStd &&
            rateOt == other.rateOt && rateUnsocial == other.rateUnsocial && rateSat == other.rateSat && rateSun == other.rateSun

    override fun hashCode(): Int {
        var result = start.hashCode() * 31 + end.hashCode()
        for (rate in doubleArrayOf(rateStd, rateOt, rateUnsocial, rateSat, rateSun)) {
            result = result * 31 + rate.hashCode()
        }
        return result
    }

    override fun toString(): String =
        "RateHistoryEntry(start=$start, end=$end, rateStd=$rateStd, rateOt=$rateOt, rateUnsocial=$rateUnsocial, rateSat=$rateSat, rateSun=$rateSun)"

    companion object {
        /** copy with a mask: bit 0 keeps start, bit 1 keeps end, bits 2 to 6 keep the rates (always kept). */
        @JvmStatic
        fun a(entry: RateHistoryEntry, start: LocalDate?, end: LocalDate?, mask: Int): RateHistoryEntry =
            RateHistoryEntry(
                if (mask and 1 != 0) entry.start else start!!,
                if (mask and 2 != 0) entry.end else end!!,
                entry.rateStd,
                entry.rateOt,
                entry.rateUnsocial,
                entry.rateSat,
                entry.rateSun,
            )

        /** One "rate_history" item read back; null when it is not a period. */
        @JvmStatic
        fun decode(text: String): RateHistoryEntry? {
            val parts = text.trim().split(",")
            if (parts.size != 7) {
                return null
            }
            return try {
                RateHistoryEntry(
                    LocalDate.parse(parts[0].trim()),
                    LocalDate.parse(parts[1].trim()),
                    parts[2].trim().toDouble(),
                    parts[3].trim().toDouble(),
                    parts[4].trim().toDouble(),
                    parts[5].trim().toDouble(),
                    parts[6].trim().toDouble(),
                )
            } catch (e: RuntimeException) {
                null
            }
        }
    }
}
