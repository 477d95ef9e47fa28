package unnamed;

/**
 * One day line read from a payslip: day ("MON"), hours (decimal) and type ("Work", "Overtime",
 * "Holiday", …). a/b/c and label/duration are the same values under the names other files read.
 */
public final class Entry extends WorkInterval {
    public final String day;
    public final double hours;
    public final String type;
    public final String a;
    public final double b;
    public final String c;
    public final String label;
    public final String dayLabel;
    /** A day set against the log (saveDaySummary): its date key, its hours as text and its logged row; else null. */
    public final String date;
    public final String hoursText;
    public final ShiftRecord record;

    public Entry(String day, double hours, String type) {
        this(day, hours, type, null, null, null);
    }

    public Entry(String day, double hours, String type, String date, String hoursText, ShiftRecord record) {
        super(hours);
        this.day = day;
        this.hours = hours;
        this.type = type;
        this.a = day;
        this.b = hours;
        this.c = type;
        this.label = type;
        this.dayLabel = day;
        this.date = date;
        this.hoursText = hoursText;
        this.record = record;
    }
}
