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

    private DateFormats() {
    }

    /** The date of a key, or null for none or not one. */
    public static LocalDate parseDate(String key) {
        return key == null ? null : parse(key);
    }
}
