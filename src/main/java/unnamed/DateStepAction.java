/*
 * Moves the viewed date back or forward by one step of the selected period and writes the result
 * into the date state.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

/** The Log Viewer's previous (kind 2) and next (kind 3) buttons: move the date by one period. */
public final class DateStepAction implements Function0 {
    public final MutableState period;
    public final MutableState date;
    public final int kind;

    public DateStepAction(MutableState period, MutableState date, int kind) {
        this.period = period;
        this.date = date;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Kind 2 steps back, and any other kind steps forward.
        long step = kind == 2 ? -1L : 1L;
        LocalDate current = (LocalDate) date.getValue();
        // Matches the period label. Any label not listed here, such as "Month", falls to the month
        // step in the default branch.
        switch ((String) period.getValue()) {
            case "Day":
                date.setValue(current.plusDays(step));
                break;
            case "Week":
                date.setValue(current.plusWeeks(step));
                break;
            case "Fortnight":
                // A fortnight is two weeks in the chosen direction: 15 Mar stepping back gives 1
                // Mar.
                date.setValue(current.plusWeeks(2L * step));
                break;
            case "Year":
                date.setValue(current.plusYears(step));
                break;
            default:
                // java.time clamps to the month's end: 31 Jan plus one month gives the last day of
                // February.
                date.setValue(current.plusMonths(step));
        }
        return kotlin.Unit.INSTANCE;
    }
}
