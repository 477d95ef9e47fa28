package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * The Log Viewer Year card's "Clear Month" click (kind 23): puts (label, (first day, last day)) of
 * the month into the pending-action state, as ActionDispatcher2 case 23 does.
 */
public final class DateAction implements k81 {
    public final int kind;
    public final LocalDate month;
    public final wd2 pendingAction;

    public DateAction(int kind, LocalDate month, wd2 pendingAction) {
        this.kind = kind;
        this.month = month;
        this.pendingAction = pendingAction;
    }

    @Override
    public final Object invoke() {
        LocalDate end = month.withDayOfMonth(month.lengthOfMonth());
        pendingAction.setValue(new zn2(month.format(DateTimeFormatter.ofPattern("")), new zn2(month, end)));
        return j84.a;
    }
}
