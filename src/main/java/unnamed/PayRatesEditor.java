/*
 * Validates and saves one pay-rate period from the rates form. Both dates must parse in
 * DateFormats.DISPLAY_FORMAT and run forward in time, and the standard rate must be above zero.
 * Any failure puts a message in message and returns without saving. On success the merged list is
 * committed under "rate_history", and the same text goes into periodsState.
 */
package unnamed;

import android.content.SharedPreferences;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Save period: reads the form, overlays the new period on the list (DateRangeList.insertRange),
 * commits "rate_history" and shows the result. A blank rate is stored as 0 (the current rate).
 */
public final class PayRatesEditor implements Function0 {
    public final DateRangeList periods;
    public final MutableState startText;
    public final MutableState endText;
    public final MutableState stdText;
    public final MutableState message;
    public final MutableState otText;
    public final MutableState unsocialText;
    public final MutableState satText;
    public final MutableState sunText;
    public final SharedPreferences prefs;
    public final MutableState periodsState;

    public PayRatesEditor(DateRangeList periods, MutableState startText, MutableState endText, MutableState stdText, MutableState message, MutableState otText, MutableState unsocialText, MutableState satText, MutableState sunText, SharedPreferences prefs, MutableState periodsState) {
        this.periods = periods;
        this.startText = startText;
        this.endText = endText;
        this.stdText = stdText;
        this.message = message;
        this.otText = otText;
        this.unsocialText = unsocialText;
        this.satText = satText;
        this.sunText = sunText;
        this.prefs = prefs;
        this.periodsState = periodsState;
    }

    @Override
    public final Object invoke() {
        LocalDate start;
        LocalDate end;
        try {
            start = LocalDate.parse(((String) this.startText.getValue()).trim(), DateFormats.DISPLAY_FORMAT);
            end = LocalDate.parse(((String) this.endText.getValue()).trim(), DateFormats.DISPLAY_FORMAT);
        } catch (DateTimeParseException e) {
            this.message.setValue("Enter both dates as dd/mm/yyyy.");
            return Unit.INSTANCE;
        }
        // Equal start and end dates pass, giving a one-day period.
        if (end.isBefore(start)) {
            this.message.setValue("The end date is before the start date.");
            return Unit.INSTANCE;
        }
        double std = rate(this.stdText);
        // Written as a negated test so that NaN also fails, because parseDouble accepts the text
        // "NaN". A blank or unreadable field comes back from rate as 0 and is refused here too.
        if (!(std > 0.0d)) {
            this.message.setValue("Enter the standard rate.");
            return Unit.INSTANCE;
        }
        RateHistoryEntry period = new RateHistoryEntry(start, end, std, rate(this.otText), rate(this.unsocialText), rate(this.satText), rate(this.sunText));
        String history = this.periods.insertRange(period).serialize();
        // commit writes on the calling thread before the state update below, so periodsState
        // receives the same text that was just written.
        this.prefs.edit().putString("rate_history", history).commit();
        this.periodsState.setValue(history);
        this.message.setValue("Period saved.");
        return Unit.INSTANCE;
    }

    /** The field's rate, or 0 when blank or not a number. */
    private static double rate(MutableState text) {
        try {
            // parseDouble also accepts forms such as "1e2". A blank text throws
            // NumberFormatException and so yields 0.
            return Double.parseDouble(((String) text.getValue()).trim());
        } catch (NumberFormatException e) {
            return 0.0d;
        }
    }
}
