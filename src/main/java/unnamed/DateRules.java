package unnamed;

import java.time.LocalDate;

/** Calendar rules of the Log Viewer's cells. */
public final class DateRules {
    private DateRules() {
    }

    /** A day drawn highlighted: today. */
    public static boolean isSpecial(LocalDate date) {
        return date.equals(LocalDate.now());
    }
}
