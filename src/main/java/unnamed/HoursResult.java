package unnamed;

/** A payslip's total hours, with the note explaining how they were made up ("" when printed). */
public final class HoursResult {
    public final double hours;
    public final String note;

    public HoursResult(double hours) {
        this(hours, "");
    }

    public HoursResult(double hours, String note) {
        this.hours = hours;
        this.note = note;
    }
}
