package unnamed;

/** One weekday's minutes from the payslip's hours table, and its first non-Work status. */
public final class DayTotals {
    public String status;
    public int workMinutes;
    public int overtimeMinutes;
    public int holidayMinutes;
}
