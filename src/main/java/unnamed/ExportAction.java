/*
 * Works out the first and last day of the period the Log Viewer shows, from the selected period
 * name and date. It stores those days with the label in pending for the confirm step to read;
 * nothing is cleared here.
 */
package unnamed;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import kotlin.jvm.functions.Function0;
import kotlin.Pair;

/**
 * The Log Viewer's bulk button (kind 2): asks to confirm clearing the shown period, by setting
 * pending to (label, (first day, last day)); weeks run Sunday to Saturday as in the period label.
 */
public final class ExportAction implements Function0 {
    public final String label;
    public final MutableState period;
    public final MutableState date;
    public final MutableState pending;
    public final int kind;

    public ExportAction(String label, MutableState period, MutableState date, MutableState pending, int kind) {
        this.label = label;
        this.period = period;
        this.date = date;
        this.pending = pending;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        LocalDate day = (LocalDate) date.getValue();
        // These are the Sunday on or before the date and the Saturday on or after it; for a
        // Wednesday that is three days back and three days on.
        LocalDate weekStart = day.with(TemporalAdjusters.previousOrSame(DayOfWeek.SUNDAY));
        LocalDate weekEnd = day.with(TemporalAdjusters.nextOrSame(DayOfWeek.SATURDAY));
        LocalDate start;
        LocalDate end;
        switch ((String) period.getValue()) {
            case "Day":
                start = day;
                end = day;
                break;
            case "Week":
                start = weekStart;
                end = weekEnd;
                break;
            case "Fortnight":
                // The week before the current one plus the current week: from the Sunday seven
                // days before weekStart through weekEnd, 14 days in all.
                start = weekStart.minusWeeks(1L);
                end = weekEnd;
                break;
            case "Year":
                start = day.withDayOfYear(1);
                end = day.with(TemporalAdjusters.lastDayOfYear());
                break;
            // Any period text not matched above gives the whole calendar month of the date, for
            // example the 1st to the 28th or 29th in February.
            default:
                start = day.withDayOfMonth(1);
                end = day.withDayOfMonth(day.lengthOfMonth());
        }
        // The label comes first, then the (start, end) pair; both end days are included.
        pending.setValue(new Pair(label, new Pair(start, end)));
        return kotlin.Unit.INSTANCE;
    }
}
