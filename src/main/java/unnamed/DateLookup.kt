package unnamed

/** The same shift lookup under the name the schedule code uses. */
typealias QueryBlock = DateLookup

/** A DAO query run on a connection: kind 12 reads the shift of one date, or null when there is none. */
class DateLookup(
    @JvmField val date: String,
    @JvmField val kind: Int,
) : (SupportDatabase) -> Any? {

    override fun invoke(connection: SupportDatabase): Any? {
        if (kind != 12) {
            throw IllegalStateException("DateLookup kind $kind")
        }
        val statement = connection.prepareStatement("SELECT * FROM shifts WHERE date = ? LIMIT 1")
        try {
            statement.bindText(1, date)
            if (!statement.step()) {
                return null
            }
            return ShiftRecord(
                statement.getText(ColumnLookup.columnIndex(statement, "date")),
                statement.getDouble(ColumnLookup.columnIndex(statement, "totalHours")),
                statement.getDouble(ColumnLookup.columnIndex(statement, "unpaidBreakMinutes")),
                statement.getDouble(ColumnLookup.columnIndex(statement, "overtimeHours")),
                statement.getDouble(ColumnLookup.columnIndex(statement, "unsocialHours")),
                statement.getText(ColumnLookup.columnIndex(statement, "shiftType")),
                statement.getDouble(ColumnLookup.columnIndex(statement, "standardRateApplied")),
                statement.getDouble(ColumnLookup.columnIndex(statement, "overtimeRateApplied")),
            )
        } finally {
            statement.close()
        }
    }
}
