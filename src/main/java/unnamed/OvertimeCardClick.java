/*
 * Handles a tap on the monthly overtime card by filling the dialog's hours and minutes fields from
 * the month's overtime, then setting show to true so the dialog opens.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** The monthly overtime card: opens its dialog with the month's overtime split into hours and minutes. */
public final class OvertimeCardClick implements Function0 {
    public final double overtime;
    public final MutableState hours;
    public final MutableState minutes;
    public final MutableState show;

    public OvertimeCardClick(double overtime, MutableState hours, MutableState minutes, MutableState show) {
        this.overtime = overtime;
        this.hours = hours;
        this.minutes = minutes;
        this.show = show;
    }

    @Override
    public final Object invoke() {
        Pair split = TimeCalculator.splitHours(overtime);
        // When the month has no overtime (zero or less), both fields start blank rather than
        // showing 0. Otherwise each field gets one part of the pair from
        // TimeCalculator.splitHours, written as text.
        hours.setValue(overtime > 0.0 ? String.valueOf(split.first) : "");
        minutes.setValue(overtime > 0.0 ? String.valueOf(split.second) : "");
        show.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
