package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Locale;

/** Stand-in: material3 CalendarModel.parse: a typed date in the input pattern, or null when it is not one. */
public final class DateParser {
    /** The app's date key parser (ShiftDates.parse), under the name MiscUtils calls. */
    public static LocalDate a(String text) {
        return ShiftDates.parse(text);
    }

    public LocalDate parse(String text, String pattern, Locale locale) {
        try {
            return LocalDate.parse(text, DateTimeFormatter.ofPattern(pattern, locale));
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
