package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;

/** The date key of a shift record: "dd/MM/yyyy", the layout the shifts table is ordered by. DateFormats extends it. */
public class ShiftDates {
    public static final DateTimeFormatter FORMATTER = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    ShiftDates() {
    }

    /** The date of a key, or null if it isn't one. */
    public static LocalDate parse(String key) {
        try {
            return LocalDate.parse(key, FORMATTER);
        } catch (DateTimeParseException e) {
            return null;
        }
    }
}
