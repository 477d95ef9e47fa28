/*
 * Lays out the Add Shift form and saves it in the background. Every composition reads remembered
 * slots in a fixed order: nine MutableStates, then the map of selected rate ids, the custom-rates
 * flow and a coroutine scope. It then draws the date field, one button per day type, and the
 * fields for the chosen type. Save builds a TimesheetPayCalculator from all these states and
 * launches it on the IO dispatcher in the remembered scope. leaveHours works out the per-day leave
 * hours from the salary, contracted hours and stored salary records.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.snapshots.SnapshotStateMap;

import java.time.LocalDate;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.Flow;

/**
 * The Add Shift page (route "AddShift"): the date, the day type, for Work the hours, minutes and
 * unpaid break and the custom rates that get the hours (ActionDispatcher2 kind 0 toggles one), for
 * Sick whether it is paid; "Save Entry" saves through TimesheetPayCalculator ("Entry saved." shows
 * for the 2 s its saved state is set). Leave days get the daily hours the Log Viewer gives them
 * (contracted hours / 5 when salaried, else 8).
 */
public final class AddShiftScreen {
    /**
     * These four field labels and the save button's content are static, so each recomposition
     * passes the same instances.
     */
    public static final ComposableLambdaImpl DATE = new ComposableLambdaImpl(-1095402317, false, new FormStepAction(4));
    public static final ComposableLambdaImpl HOURS = new ComposableLambdaImpl(-1212318829, false, new FormStepAction(5));
    public static final ComposableLambdaImpl MINUTES = new ComposableLambdaImpl(1453126004, false, new FormStepAction(6));
    public static final ComposableLambdaImpl BREAK = new ComposableLambdaImpl(-176396363, false, new FormStepAction(7));
    public static final ComposableLambdaImpl SAVE_ENTRY = new ComposableLambdaImpl(-1470386730, false, new ScreenComposableLambda(6));

    private AddShiftScreen() {
    }

    public static void AddShiftScreen(Function0 onBack, ShiftDao dao, ComposerImpl composer, int changed) {
        Context context = (Context) composer.consume(Locals.context());
        // The default date is today, formatted with ShiftDates.FORMATTER. Because it is
        // remembered, recomposition keeps what the user typed.
        MutableState date = ComposeHelpers.rememberState(composer, LocalDate.now().format(ShiftDates.FORMATTER));
        MutableState type = ComposeHelpers.rememberState(composer, "Work");
        MutableState sickPaid = ComposeHelpers.rememberState(composer, Boolean.FALSE);
        MutableState hours = ComposeHelpers.rememberState(composer, "");
        MutableState minutes = ComposeHelpers.rememberState(composer, "");
        MutableState breakMinutes = ComposeHelpers.rememberState(composer, "");
        MutableState extraPay = ComposeHelpers.rememberState(composer, Boolean.FALSE);
        MutableState basicPay = ComposeHelpers.rememberState(composer, Boolean.FALSE);
        MutableState saved = ComposeHelpers.rememberState(composer, Boolean.FALSE);
        // The remembered slots must be read in the same order on every pass. Moving one, or making
        // one conditional, would hand each call another call's value.
        Object selectedValue = composer.rememberedValue();
        if (selectedValue == Sentinels.EMPTY) {
            // The map is keyed by custom-rate id. A snapshot map is used so that toggling a rate
            // recomposes its button's colour.
            selectedValue = new SnapshotStateMap<Long, Boolean>();
            composer.updateRememberedValue(selectedValue);
        }
        SnapshotStateMap<Long, Boolean> selected = (SnapshotStateMap<Long, Boolean>) selectedValue;
        Object flowValue = composer.rememberedValue();
        if (flowValue == Sentinels.EMPTY) {
            // The flow is fetched once and remembered, so each composition collects the same flow
            // object.
            flowValue = dao.customRatesFlow();
            composer.updateRememberedValue(flowValue);
        }
        // The list stays empty until the flow first emits, so no rate buttons show at first.
        ReadableValue rates = HoursConverter.collectState((Flow) flowValue, Collections.emptyList(), composer);
        Object scopeValue = composer.rememberedValue();
        if (scopeValue == Sentinels.EMPTY) {
            // The scope is remembered, so every save launches into the same one.
            scopeValue = ComposeHelpers.createScope(composer);
            composer.updateRememberedValue(scopeValue);
        }
        CoroutineScope scope = (CoroutineScope) scopeValue;

        field(date, DATE, composer);
        Palette colors = (Palette) composer.consume(ThemeLocal.COLORS);
        // A button is shown for every entry in ShiftTypes.ALL. Only the one equal to the current
        // type gets the accent colour.
        for (String choice : ShiftTypes.ALL) {
            jo1.button(setter(type, choice), null, false, null, choiceColors(choice.equals(type.getValue()), colors, composer), null, null, null,
                    EmailCache.composableLambda(-1630537914, new TextLambda(choice, 1), composer), composer, 805306368, 494);
        }
        // Hours, minutes, break and rate buttons appear only for Work, and the paid checkbox only
        // for Sick. Other types show neither, but their states keep their earlier values.
        if ("Work".equals(type.getValue())) {
            field(hours, HOURS, composer);
            field(minutes, MINUTES, composer);
            field(breakMinutes, BREAK, composer);
            for (Object item : (List) rates.getValue()) {
                CustomRate rate = (CustomRate) item;
                // A rate never toggled has no entry in the map. get returns null, which is not
                // TRUE, so the button starts in the secondary colour.
                jo1.button(new ActionDispatcher2(0, selected, rate), null, false, null, choiceColors(Boolean.TRUE.equals(selected.get(rate.id)), colors, composer), null, null, null,
                        EmailCache.composableLambda(-1630537914, new TextLambda(rate.name, 1), composer), composer, 805306368, 494);
            }
        } else if ("Sick".equals(type.getValue())) {
            PayslipAppUtils.labeledCheckbox("Paid", (Boolean) sickPaid.getValue(), value -> {
                sickPaid.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, composer);
        }
        Function0 save = () -> {
            // leaveHours runs when Save is tapped, for the date then in the field, not when the
            // page was composed.
            TimesheetPayCalculator calculator = new TimesheetPayCalculator(leaveHours(context, (String) date.getValue()), selected, dao, (ValueHolder) date, (ValueHolder) type,
                    (ValueHolder) sickPaid, (ValueHolder) hours, (ValueHolder) minutes, (ValueHolder) breakMinutes, (ValueHolder) extraPay, (ValueHolder) basicPay, rates, (ValueHolder) saved);
            // Only the calculator runs on the IO dispatcher. leaveHours has already run on the
            // tapping thread.
            BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (Function2) calculator);
            return kotlin.Unit.INSTANCE;
        };
        jo1.iconButton(save, null, false, null, null, null, SAVE_ENTRY, composer, 805306368, 510);
        // The calculator sets the saved state. The message shows only while it is true.
        if (Boolean.TRUE.equals(saved.getValue())) {
            TextKt.Text("Entry saved.", null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        }
        jo1.iconButton(onBack, null, false, null, null, null, ProfileCodec.codecThree, composer, 805306368, 510);
    }

    /** The hours of a leave day on that date: contracted hours / 5 when a salary applies, else 8. */
    public static double leaveHours(Context context, String day) {
        // A missing salary reads as "0". Text that does not parse becomes null and is then treated
        // as 0.0.
        String salary = Prefs.settingsFor(context).prefs.getString("annual_salary", "0");
        Double annualSalary = StringsKt.toDoubleOrNull(salary != null ? salary : "0");
        String account = context.getSharedPreferences("MasterAuthPrefs", 0).getString("active_account", null);
        // With no active account, an empty account name is passed.
        List records = DataUtil.recordsForAccount(Prefs.database(context), account == null ? "" : account);
        String contracted = PrefsAccess.defaultPrefs(context).getString("contracted_hours", "37.5");
        Double contractedHours = StringsKt.toDoubleOrNull(contracted != null ? contracted : "37.5");
        // For example, "37.5" gives 37.5. Text that does not parse, such as "abc", falls back to
        // 37.5.
        double weekly = contractedHours != null ? contractedHours : 37.5;
        LocalDate date = DateFormats.parse(day);
        // An unparseable date is checked against today instead.
        boolean salaried = ShiftCalendar.hasSalaryOn(date != null ? date : LocalDate.now(), annualSalary != null ? annualSalary : 0.0, records);
        // When salaried with 37.5 weekly hours, the result is 7.5. When not salaried, or when
        // weekly hours are 0 or less, it is 8.0.
        return salaried && weekly > 0.0 ? weekly / 5.0 : 8.0;
    }

    private static ButtonColorSet choiceColors(boolean chosen, Palette colors, ComposerImpl composer) {
        // Only the first colour depends on the choice. The rest of the button colours come from
        // ButtonStyles.
        return ButtonStyles.colors(chosen ? colors.accentColor() : colors.secondaryColor, 0L, composer, 14);
    }

    private static Function0 setter(MutableState state, Object value) {
        // The lambda holds both the state and the value, so each day-type button sets its own
        // choice.
        return () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    private static void field(MutableState state, ComposableLambdaImpl label, ComposerImpl composer) {
        // Every edit is written straight back to the state as a string. Parsing is left to the
        // calculator at save time.
        jf1.c((String) state.getValue(), value -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        }, null, false, false, null, label, null, false, null, new SelectableConfig(3, 123), null, true, 0, 0, null, null, composer, 0x180000, 12779520, 8224696);
    }
}
