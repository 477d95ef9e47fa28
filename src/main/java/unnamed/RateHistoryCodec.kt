package unnamed

/** Reads the "rate_history" preference: periods written by RateHistoryEntry.encode, joined with ";". */
object RateHistoryCodec {
    /** The stored periods; a missing or empty value, and items that are not periods, give none. */
    @JvmStatic
    fun parseHistory(text: String?): DateRangeList =
        DateRangeList((text ?: "").split(";").filter { it.isNotBlank() }.mapNotNull { RateHistoryEntry.decode(it) })
}
