package unnamed;

import java.time.format.DateTimeFormatter;

/** The shift date keys (ShiftDates: parse) and the Log Viewer's period labels. */
public final class DateFormats extends ShiftDates {
    /** The patterns are not in the first commit; these are plain English layouts. */
    public static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEE dd MMM yyyy");
    public static final DateTimeFormatter RANGE = DateTimeFormatter.ofPattern("dd MMM");
    public static final DateTimeFormatter MONTH = DateTimeFormatter.ofPattern("MMMM yyyy");
    public static final DateTimeFormatter YEAR = DateTimeFormatter.ofPattern("yyyy");

    private DateFormats() {
    }
}
