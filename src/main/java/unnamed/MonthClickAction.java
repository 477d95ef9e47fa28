/*
 * Switches a calendar view to one month: invoke stores month in date and then sets period to
 * "Month". kind is only stored.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.jvm.functions.Function0;

/** A year view's month card (kind 7): shows that month. */
public final class MonthClickAction implements Function0 {
    /**
     * Stored as given, so whatever day this date carries is the day that goes into date.
     */
    public final LocalDate month;
    public final MutableState date;
    public final MutableState period;
    public final int kind;

    public MonthClickAction(LocalDate month, MutableState date, MutableState period, int kind) {
        this.month = month;
        this.date = date;
        this.period = period;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        date.setValue(month);
        period.setValue("Month");
        return kotlin.Unit.INSTANCE;
    }
}
