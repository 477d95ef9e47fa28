/*
 * Copies one rate period into the form's text states when the row's Edit is clicked. The dates are
 * formatted for display, each of the five rates becomes text, and the message is emptied.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Edit on a rate period's row: copies the period into the form; a zero rate (the current one) shows blank. */
public final class PeriodRowAction implements Function0 {
    public final RateHistoryEntry period;
    public final MutableState startText;
    public final MutableState endText;
    public final MutableState stdText;
    public final MutableState otText;
    public final MutableState unsocialText;
    public final MutableState satText;
    public final MutableState sunText;
    public final MutableState message;

    public PeriodRowAction(RateHistoryEntry period, MutableState startText, MutableState endText, MutableState stdText, MutableState otText, MutableState unsocialText, MutableState satText, MutableState sunText, MutableState message) {
        this.period = period;
        this.startText = startText;
        this.endText = endText;
        this.stdText = stdText;
        this.otText = otText;
        this.unsocialText = unsocialText;
        this.satText = satText;
        this.sunText = sunText;
        this.message = message;
    }

    @Override
    public final Object invoke() {
        RateHistoryEntry period = this.period;
        this.startText.setValue(period.start.format(DateFormats.DISPLAY_FORMAT));
        this.endText.setValue(period.end.format(DateFormats.DISPLAY_FORMAT));
        this.stdText.setValue(rateText(period.rateStd));
        this.otText.setValue(rateText(period.rateOt));
        this.unsocialText.setValue(rateText(period.rateUnsocial));
        this.satText.setValue(rateText(period.rateSat));
        this.sunText.setValue(rateText(period.rateSun));
        this.message.setValue("");
        return Unit.INSTANCE;
    }

    /**
     * A positive rate prints through String.valueOf: 12.5 gives "12.5" and 12.0 gives "12.0".
     * Zero, like any negative rate, gives an empty string, so the field shows blank.
     */
    private static String rateText(double rate) {
        return rate > 0.0d ? String.valueOf(rate) : "";
    }
}
