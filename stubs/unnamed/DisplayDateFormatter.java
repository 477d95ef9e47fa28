package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.Locale;

/** Stand-in: material3 DatePickerFormatter.formatDate: a parsed day in the locale's medium style, null for none. */
public final class DisplayDateFormatter {
    public String format(LocalDate date, Locale locale) {
        return date == null ? null : DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM).withLocale(locale).format(date);
    }
}
