package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/** The shift date keys (ShiftDates: parse) and the Log Viewer's period labels. */
public final class DateFormats extends ShiftDates {
    /** The patterns are not in the first commit; these are plain English layouts. */
    public static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE dd MMM yyyy");
    public static final DateTimeFormatter RANGE = DateTimeFormatter.ofPattern("dd MMM");
    public static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMMM yyyy");
    public static final DateTimeFormatter YEAR = DateTimeFormatter.ofPattern("yyyy");
    /** The shift date key's layout. */
    public static final DateTimeFormatter KEY_FORMAT = FORMATTER;
    /** The rate periods' dates, as their fields ask for them: dd/mm/yyyy. */
    public static final DateTimeFormatter DISPLAY_FORMAT = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    /** The shift date key's layout, under the name the payslip day save reads. */
    public static final DateTimeFormatter dayFormatter = FORMATTER;

    private DateFormats() {
    }

    /** The date of a key, or null for none or not one. */
    public static LocalDate parseDate(String key) {
        return key == null ? null : parse(key);
    }

    /** A pay rate as listed with a period: pounds to two places. */
    public static String formatRate(double rate) {
        return String.format(java.util.Locale.UK, "£%.2f", rate);
    }
}
