/*
 * Form callback with three behaviors, fixed by which constructor built it. Mode 0 loads a
 * ShiftRecord into the timesheet form's state holders. Mode 1 drops the first queued URI and
 * imports a payslip from the next one. Mode 2 validates an optional rates start date, then
 * launches a background save. The generic fields hold different types per mode and invoke casts
 * them back, so a mode and its constructor must stay matched.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class TimesheetFormTask implements Function0 {
    /**
     * 0, 1 or 2; set only by the constructors and used to pick the branch in invoke.
     */
    public final int mode;
    /**
     * Mode-dependent: a ShiftRecord in mode 0, a CoroutineScope in mode 1, the Function0 action in
     * mode 2.
     */
    public final Object payload;
    public final StateHolder entryState;
    public final StateHolder messageState;
    /**
     * Mode-dependent: the sick-flag holder in mode 0, a callback holder in mode 1, a
     * CoroutineScope in mode 2.
     */
    public final Object callback;
    /**
     * Mode-dependent: the net-match flag holder in mode 0, a Context in mode 1, a RatesStore in
     * mode 2.
     */
    public final Object context;
    /**
     * Mode-dependent: the net-hours text holder in mode 0, a PayslipStore in mode 1,
     * SharedPreferences in mode 2.
     */
    public final Object preferences;
    public final StateHolder hoursState;
    public final StateHolder overtimeState;
    public final StateHolder breakState;
    public final StateHolder extraState;
    public final StateHolder notesState;
    public final StateHolder statusState;

    /**
     * Mode-2 constructor, used for saving rates; the action is passed on to the save task.
     */
    public TimesheetFormTask(Function0 action, StateHolder entryState, StateHolder messageState, CoroutineScope scope, RatesStore ratesStore, SharedPreferences sharedPreferences, StateHolder hoursState, StateHolder overtimeState, StateHolder breakState, StateHolder extraState, StateHolder notesState, StateHolder statusState) {
        this.mode = 2;
        this.payload = action;
        this.entryState = entryState;
        this.messageState = messageState;
        this.callback = scope;
        this.context = ratesStore;
        this.preferences = sharedPreferences;
        this.hoursState = hoursState;
        this.overtimeState = overtimeState;
        this.breakState = breakState;
        this.extraState = extraState;
        this.notesState = notesState;
        this.statusState = statusState;
    }

    @Override
    public final Object invoke() {
        StateHolder message = this.messageState;
        StateHolder entry = this.entryState;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Object preferencesValue = this.preferences;
        Object contextValue = this.context;
        Object callbackValue = this.callback;
        Object payloadValue = this.payload;
        switch (this.mode) {
            case 0: {
                // Fill the form fields from the selected shift.
                ShiftRecord shiftRecord = (ShiftRecord) payloadValue;
                StateHolder sickState = (StateHolder) callbackValue;
                StateHolder netMatchState = (StateHolder) contextValue;
                StateHolder netHoursTextState = (StateHolder) preferencesValue;
                entry.setValue(shiftRecord);
                Integer zero = 0;
                double netHours = shiftRecord.netHours;
                double breakMinutes = shiftRecord.breakMinutes;
                double extraHours = shiftRecord.extraHours;
                String type = shiftRecord.type;
                double hours = shiftRecord.hours;
                // Splits decimal hours into whole hours and rounded minutes; for example 7.5 gives
                // 7 and 30.
                int wholeHours = (int) hours;
                int minutes = MathKt.roundToInt((hours - wholeHours) * 60.0);
                // Rounding can reach 60: 7.999 gives round(59.94) = 60, which is carried over to 8
                // hours and 0 minutes.
                if (minutes == 60) {
                    wholeHours++;
                    minutes = 0;
                }
                // Extra hours are split only when positive; otherwise both parts are 0 and their
                // text fields stay empty.
                Pair splitHours = extraHours > 0.0d ? TimeCalculator.splitHours(extraHours) : new Pair(zero, zero);
                int extraFirst = ((Number) splitHours.first).intValue();
                int extraSecond = ((Number) splitHours.second).intValue();
                // Unlogged shows as Work, and any type starting with "Sick" (case-sensitive)
                // collapses to Sick; other types pass through unchanged.
                String status = Intrinsics.areEqual(type, "Unlogged") ? "Work" : StringsKt.startsWith(type, "Sick", false) ? "Sick" : type;
                // && binds tighter than ||, so "Sick (Paid)" always sets the flag, while plain
                // "Sick" needs positive hours.
                boolean sick = Intrinsics.areEqual(type, "Sick (Paid)") || Intrinsics.areEqual(type, "Sick") && hours > 0.0d;
                double workedHours = hours - (breakMinutes / 60.0);
                // Net matches when it is within 0.05 of hours minus break, floored at 0; for
                // example 8 hours with a 30-minute break gives 7.5, so a stored 7.5 matches.
                boolean matchesNet = netHours > 0.0d && Math.abs(netHours - (workedHours < 0.0d ? 0.0d : workedHours)) < 0.05d;
                String hoursText = String.valueOf(wholeHours);
                String minutesText = String.valueOf(minutes);
                String breakText = String.valueOf((int) breakMinutes);
                String extraFirstText = extraHours > 0.0d ? String.valueOf(extraFirst) : "";
                String extraSecondText = extraHours > 0.0d ? String.valueOf(extraSecond) : "";
                // Net-hours text is shown only when a positive net value disagrees with the
                // computed one; otherwise it is blank.
                String netHoursText = matchesNet || !(netHours > 0.0d) ? "" : String.valueOf(netHours);
                // messageState gets the whole hours, hoursState the minutes, overtimeState the
                // break minutes, breakState and extraState the two extra-hour parts, and
                // notesState is cleared.
                message.setValue(hoursText);
                this.hoursState.setValue(minutesText);
                this.overtimeState.setValue(breakText);
                this.breakState.setValue(extraFirstText);
                this.extraState.setValue(extraSecondText);
                this.notesState.setValue("");
                this.statusState.setValue(status);
                sickState.setValue(Boolean.valueOf(sick));
                netMatchState.setValue(Boolean.valueOf(matchesNet));
                netHoursTextState.setValue(netHoursText);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) payloadValue;
                Context appContext = (Context) contextValue;
                PayslipStore payslipStore = (PayslipStore) preferencesValue;
                StateHolder callbackState = (StateHolder) callbackValue;
                // Drops the head of the URI queue and then reads the new head, so the list needs
                // at least two entries; Kotlin's first throws NoSuchElementException on an empty
                // list.
                entry.setValue(CollectionsKt.drop((List) entry.getValue(), 1));
                Uri uri = (Uri) CollectionsKt.first((List) entry.getValue());
                ReconciliationScreenKt.importPayslipFromUri(scope, this.messageState, this.hoursState, appContext, payslipStore, this.overtimeState, this.breakState, this.extraState, this.notesState, this.statusState, callbackState, uri);
                return unit;
            }
            default: {
                // A non-blank start date must parse before the update is launched.
                Function0 action = (Function0) payloadValue;
                CoroutineScope scope = (CoroutineScope) callbackValue;
                RatesStore ratesStore = (RatesStore) contextValue;
                SharedPreferences sharedPreferences = (SharedPreferences) preferencesValue;
                // Blank input skips validation and goes straight to the save.
                if (!Texts.isBlank((String) entry.getValue())) {
                    DateTimeFormatter formatter = DateParsing.FORMATTER;
                    if (DateParsing.parse((String) entry.getValue()) == null) {
                        message.setValue("\"These rates apply from\" must be a date like 23/10/2026, or leave it blank.");
                        return unit;
                    }
                }
                // Clears any earlier error before launching, so a previous validation message does
                // not linger.
                message.setValue("");
                DateTimeFormatter formatter = DateParsing.FORMATTER;
                // Parsed a second time because the check above discards its result.
                LocalDate date = DateParsing.parse((String) entry.getValue());
                TaskDispatcher defaultDispatcher = TaskDispatchers.DEFAULT;
                // The save runs on the IO dispatcher, so invoke returns before it finishes.
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new SaveRatesTask(ratesStore, date, sharedPreferences, this.hoursState, this.overtimeState, this.breakState, this.extraState, this.notesState, this.statusState, action, null));
                return unit;
            }
        }
    }

    /**
     * Mode-0 constructor: the last three holders, which are the sick flag, the net-match flag and
     * the net-hours text, are stored in callback, context and preferences.
     */
    public TimesheetFormTask(ShiftRecord shiftRecord, StateHolder entryState, StateHolder messageState, StateHolder hoursState, StateHolder overtimeState, StateHolder breakState, StateHolder extraState, StateHolder notesState, StateHolder statusState, StateHolder sickState, StateHolder netMatchState, StateHolder netHoursTextState) {
        this.mode = 0;
        this.payload = shiftRecord;
        this.entryState = entryState;
        this.messageState = messageState;
        this.hoursState = hoursState;
        this.overtimeState = overtimeState;
        this.breakState = breakState;
        this.extraState = extraState;
        this.notesState = notesState;
        this.statusState = statusState;
        this.callback = sickState;
        this.context = netMatchState;
        this.preferences = netHoursTextState;
    }

    /**
     * Mode-1 constructor: entryState holds the list of payslip URIs that invoke consumes from the
     * front.
     */
    public TimesheetFormTask(StateHolder entryState, CoroutineScope scope, StateHolder messageState, StateHolder hoursState, Context context, PayslipStore payslipStore, StateHolder overtimeState, StateHolder breakState, StateHolder extraState, StateHolder notesState, StateHolder statusState, StateHolder callbackState) {
        this.mode = 1;
        this.payload = scope;
        this.entryState = entryState;
        this.messageState = messageState;
        this.hoursState = hoursState;
        this.context = context;
        this.preferences = payslipStore;
        this.overtimeState = overtimeState;
        this.breakState = breakState;
        this.extraState = extraState;
        this.notesState = notesState;
        this.statusState = statusState;
        this.callback = callbackState;
    }
}
