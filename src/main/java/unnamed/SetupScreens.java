/*
 * Builds the setup pages as direct composer calls. Each page opens a column node, adds text fields
 * bound to remembered `StateHolder`s, then adds buttons whose click objects carry the states and
 * stores they read or save, and closes the node with `endGroup(true)`. Moving between pages is
 * done by `ScreenNavigator` objects, which set the shared `route` state to a page number. Base and
 * custom rates come from `QueryFlow`s kept in a remembered slot and collected as state, so they
 * emit again when their table changes. Settings are read from the account's `SharedPreferences`
 * obtained through `Prefs.settingsFor`.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.time.LocalDate;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The setup pages (routes "Setup", "SetupRates", "SetupContract", "SetupDeductions"): the first
 * commit's field labels, buttons and save actions for each, laid out in a column.
 */
public final class SetupScreens {
    /**
     * Only static members are used; no instance is made.
     */
    private SetupScreens() {
    }

    /** "Setup": the four setup pages, and Back to Menu. */
    public static void hub(MutableState route, Composer composer) {
        // The column opened here stays open for all five buttons and is closed by the
        // `endGroup(true)` at the end of the method.
        column(composer);
        // Each button pairs a navigator that sets `route` to the given number with an
        // `ActionDispatcher` variant that draws its label.
        button(new ScreenNavigator(route, 8), new ActionDispatcher(12), composer);
        button(new ScreenNavigator(route, 10), new ActionDispatcher(13), composer);
        button(new ScreenNavigator(route, 11), new ActionDispatcher(14), composer);
        button(new ScreenNavigator(route, 12), new ActionDispatcher(15), composer);
        button(new ScreenNavigator(route, 1), new ActionDispatcher(16), composer);
        composer.endGroup(true);
    }

    /**
     * "SetupRates": the five base rates and their "apply from" date (saved by TimesheetFormTask
     * mode 2), the custom rates (DeferredAction's add or update) and the earlier rate periods
     * (PayRatesContent).
     */
    public static void rates(MutableState route, ShiftDao dao, Context context, Composer composer) {
        // Both the save click and the rate-period section read and write this same preferences
        // object.
        SharedPreferences prefs = Prefs.settingsFor(context).prefs;
        // The five rate fields start empty and are filled once the stored rates arrive. They are
        // remembered in a fixed order, and the loop always makes exactly five, so slot positions
        // match on every recomposition.
        StateHolder[] rates = new StateHolder[5];
        for (int i = 0; i < 5; i++) {
            rates[i] = (StateHolder) ComposeHelpers.rememberState(composer, "");
        }
        StateHolder date = (StateHolder) ComposeHelpers.rememberState(composer, "");
        StateHolder message = (StateHolder) ComposeHelpers.rememberState(composer, "");
        // `loaded` holds the `BaseRates` last copied into the fields. It is null until the first
        // read.
        StateHolder loaded = (StateHolder) ComposeHelpers.rememberState(composer, null);
        CoroutineScope scope = (CoroutineScope) rememberScope(composer);
        // The query flow is created only on the first composition, when the slot still holds
        // `composer.empty`. Later recompositions reuse it instead of building a new query.
        Object flow = composer.rememberedValue();
        if (flow == composer.empty) {
            flow = new QueryFlow(dao.db, Set.of("base_rates"), continuation -> DatabaseCalls.perform(new RecordDispatcher(10), dao.db, true, false, continuation));
            composer.updateRememberedValue(flow);
        }
        // The value is null until the flow has emitted, so the fields stay empty until then.
        BaseRates stored = (BaseRates) HoursConverter.collectState((kotlinx.coroutines.flow.Flow) flow, null, composer).getValue();
        // The fields show the stored rates once they are read, and again after each save.
        if (stored != null && !stored.equals(loaded.getValue())) {
            loaded.setValue(stored);
            // The order standard, overtime, unsocial, weekend, Sunday matches `rates[0..4]` and
            // the labels 11, 18, 19, 20, 21. For example, a stored `standardRate` of 12.5 puts
            // "12.5" into the first field.
            double[] values = {stored.standardRate, stored.overtimeRate, stored.unsocialRate, stored.weekendRate, stored.sundayRate};
            for (int i = 0; i < 5; i++) {
                rates[i].setValue(String.valueOf(values[i]));
            }
        }
        column(composer);
        // Label variants for the five rate fields, by the same index as `rates`.
        int[] labels = {11, 18, 19, 20, 21};
        for (int i = 0; i < 5; i++) {
            field(rates[i], labels[i], composer);
        }
        field(date, 22, composer);
        // Label 12 is composed as plain content here, not inside a button.
        label(12).invoke(composer, 6);
        // The message text is drawn only when it is not empty.
        text(message, composer);
        // The save click holds the date, message, scope, DAO, preferences, `loaded` and all five
        // rate states. It also holds a navigator to page 13, so it has everything it writes
        // without reading this composition again.
        Function0 save = new TimesheetFormTask(new ScreenNavigator(route, 13), date, message, scope, dao, prefs, loaded, rates[0], rates[1], rates[2], rates[3], rates[4]);
        button(save, new ActionDispatcher(5), composer);
        button(new ScreenNavigator(route, 13), new ActionDispatcher(6), composer);
        button(new ScreenNavigator(route, 10), new DialogActionBuilder(7), composer);
        // The custom-rate rows and form are drawn inside the same column, which is still open
        // here.
        customRates(dao, scope, composer);
        // The rate history starts from the "rate_history" preference, or an empty string when none
        // is stored.
        StateHolder periods = (StateHolder) ComposeHelpers.rememberState(composer, prefs.getString("rate_history", ""));
        // Eight form states for `PayRatesContent`, always eight, so the remembered slots line up
        // on each recomposition.
        StateHolder[] period = new StateHolder[8];
        for (int i = 0; i < 8; i++) {
            period[i] = (StateHolder) ComposeHelpers.rememberState(composer, "");
        }
        LocalDate from = null;
        try {
            // A blank or malformed value makes `LocalDate.parse` throw `DateTimeParseException`, a
            // `RuntimeException`. That leaves `from` null. Only an ISO year-month-day string
            // yields a date.
            from = LocalDate.parse(prefs.getString("rate_base_from", "").trim());
        } catch (RuntimeException e) {
            // No date kept yet: the current rates apply from the start.
        }
        // The history is parsed again from `periods` on each composition. Changes that
        // `PayRatesContent` writes into `periods` show up on the next pass.
        new PayRatesContent(from, RateHistoryCodec.parseHistory((String) periods.getValue()), prefs, period[0], period[1], period[2], period[3], period[4], period[5], period[6], period[7], periods).invoke(ColumnScope.INSTANCE, composer, 0);
        // Closes the column opened for the rates page.
        composer.endGroup(true);
    }

    /** The custom rates: one row a rate with its Edit, then the name and £/hr fields and "+" (add, or update the rate in edit). */
    private static void customRates(ShiftDao dao, CoroutineScope scope, Composer composer) {
        // The name and amount fields are shared by adding and editing. `editing` holds the id of
        // the rate being edited, or null when adding.
        StateHolder name = (StateHolder) ComposeHelpers.rememberState(composer, "");
        StateHolder amount = (StateHolder) ComposeHelpers.rememberState(composer, "");
        StateHolder editing = (StateHolder) ComposeHelpers.rememberState(composer, null);
        // This flow gets its own remembered slot, separate from the base-rate flow. It is created
        // once and queries `custom_rates` through `RecordDispatcher` kind 8.
        Object flow = composer.rememberedValue();
        if (flow == composer.empty) {
            flow = new QueryFlow(dao.db, Set.of("custom_rates"), continuation -> DatabaseCalls.perform(new RecordDispatcher(8), dao.db, true, false, continuation));
            composer.updateRememberedValue(flow);
        }
        // The list starts as an empty list, so no rows are drawn before the first emission.
        List rates = (List) HoursConverter.collectState((kotlinx.coroutines.flow.Flow) flow, List.of(), composer).getValue();
        for (Object item : rates) {
            CustomRate rate = (CustomRate) item;
            // Each rate gets its own row node, opened here and closed after its Edit button.
            row(composer);
            // Shows the name, two spaces, then the rate as `DateFormats.formatRate` writes it.
            TextKt.Text(rate.name + "  " + DateFormats.formatRate(rate.hourly), null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            // Edit copies this rate's name, hourly amount and id into the form. The id puts the
            // form into edit mode.
            jo1.j(new CustomRateEdit(rate, name, amount, editing), null, false, null, null, null, label(13), (ComposerImpl) composer, 0, 4);
            composer.endGroup(true);
        }
        field(name, 15, composer);
        field(amount, 16, composer);
        // One "+" serves both cases: the `DeferredAction` reads `editing` to choose between adding
        // a rate and updating the one in edit.
        button(new DeferredAction(scope, amount, name, dao, editing, 8), new TriAction(11), composer);
        // Cancel appears only while a rate is in edit. Its null rate clears both fields and
        // `editing`.
        if (editing.getValue() != null) {
            jo1.j(new CustomRateEdit(null, name, amount, editing), null, false, null, null, null, label(17), (ComposerImpl) composer, 0, 4);
        }
    }

    /** "SetupContract": salary, weekly hours and leave days, saved by DeferredAction 7 into the account's settings. */
    public static void contract(MutableState route, Context context, Composer composer) {
        SharedPreferences prefs = Prefs.settingsFor(context).prefs;
        // Each field starts from its stored preference, or an empty string when none is stored.
        StateHolder salary = (StateHolder) ComposeHelpers.rememberState(composer, prefs.getString("annual_salary", ""));
        StateHolder hours = (StateHolder) ComposeHelpers.rememberState(composer, prefs.getString("contracted_hours", ""));
        StateHolder leave = (StateHolder) ComposeHelpers.rememberState(composer, prefs.getString("annual_leave", ""));
        column(composer);
        field(salary, 5, composer);
        field(hours, 6, composer);
        field(leave, 7, composer);
        // The save click holds the preferences, the three states and a navigator to page 14.
        button(new DeferredAction(prefs, new ScreenNavigator(route, 14), salary, hours, leave, 7), new ActionDispatcher(7), composer);
        button(new ScreenNavigator(route, 14), new ActionDispatcher(8), composer);
        button(new ScreenNavigator(route, 8), new DialogActionBuilder(19), composer);
        button(new ScreenNavigator(route, 11), new DialogActionBuilder(7), composer);
        composer.endGroup(true);
    }

    /**
     * "SetupDeductions": pension %, salary sacrifice, and the deduction and earning rows (each a
     * name, an amount and its pay period), saved by SettingsTask kind 1; "+ Deduction" and
     * "+ Earning" add a row (DispatchLambda 2).
     */
    public static void deductions(MutableState route, Context context, Composer composer) {
        // The same store supplies both the preferences and the stored deduction and earning lists.
        PayslipStore store = Prefs.settingsFor(context);
        SharedPreferences prefs = store.prefs;
        StateHolder pension = (StateHolder) ComposeHelpers.rememberState(composer, prefs.getString("pension_percent", ""));
        StateHolder sacrifice = (StateHolder) ComposeHelpers.rememberState(composer, prefs.getString("salary_sacrifice", ""));
        // The tax regime is read from "tax_regime", with null passed to `TaxRegime.of` when the
        // preference is absent.
        StateHolder regime = (StateHolder) ComposeHelpers.rememberState(composer, TaxRegime.of(prefs.getString("tax_regime", null)));
        // Both row lists are built from storage only on the first composition and kept in one
        // remembered slot. Rows added or edited on screen therefore survive recompositions.
        Object lists = composer.rememberedValue();
        if (lists == composer.empty) {
            rp3 deductionRows = new rp3();
            for (Deduction deduction : DeductionUtils.loadCustomDeductions(store)) {
                // The amount becomes text through `String.valueOf`; for example, 25.0 is shown as
                // "25.0".
                deductionRows.add(new FieldRow(deduction.name, String.valueOf(deduction.amount), deduction.frequency, deduction.treatment));
            }
            rp3 earningRows = new rp3();
            for (Object item : Earnings.loadCustomEarnings(store)) {
                Earning earning = (Earning) item;
                earningRows.add(new FieldRow(earning.name, String.valueOf(earning.amount), earning.period, earning.taxTreatment));
            }
            // A two-element array lets one remembered slot keep both lists.
            lists = new rp3[]{deductionRows, earningRows};
            composer.updateRememberedValue(lists);
        }
        rp3 deductionRows = ((rp3[]) lists)[0];
        rp3 earningRows = ((rp3[]) lists)[1];
        column(composer);
        field(pension, 8, composer);
        field(sacrifice, 9, composer);
        rows(deductionRows, composer);
        // The "+ Deduction" click gets the deduction list and the string "post-tax". Its content
        // draws the "+" of `TriAction` followed by the word.
        button(new DispatchLambda(2, deductionRows, "post-tax"), plus(new TriAction(11), "Deduction"), composer);
        rows(earningRows, composer);
        // Earning rows are added the same way, with the string "taxable-ni".
        button(new DispatchLambda(2, earningRows, "taxable-ni"), plus(new TriAction(15), "Earning"), composer);
        // The save click gets both row lists, the three states and a navigator to page 15.
        button(new SettingsTask(prefs, store, deductionRows, earningRows, new ScreenNavigator(route, 15), pension, sacrifice, regime), new ActionDispatcher(10), composer);
        button(new ScreenNavigator(route, 15), new ActionDispatcher(11), composer);
        button(new ScreenNavigator(route, 10), new DialogActionBuilder(19), composer);
        button(new ScreenNavigator(route, 12), new DialogActionBuilder(7), composer);
        composer.endGroup(true);
    }

    /** Deduction or earning rows: "Name", "Amount (£)" and the pay period (ComposeSlots' default). */
    private static void rows(rp3 rows, Composer composer) {
        // Each row gets its own row node with a name field, an amount field and a period picker,
        // and is closed after the picker.
        for (Object item : rows) {
            FieldRow row = (FieldRow) item;
            row(composer);
            // Unlike `field()`, the name field gets no width modifier, and its change handler uses
            // variant 0.
            ResultKt.textField((String) row.name.getValue(), new TextChangeHandler(row.name, 0), null, false, false, null, words("Name"), null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
            field((StateHolder) row.amount, 10, composer);
            // The picker gets the row, the string "period" and a function that turns a period code
            // into its label through `PayPeriods.label`.
            new ComposeSlots((Function1) code -> PayPeriods.label((String) code), row, "period", 3).invoke(RowScope.INSTANCE, composer, 0);
            composer.endGroup(true);
        }
    }

    /** A label or button word that the first commit lacks, as a composable slot. */
    private static Function2 words(String text) {
        // The returned slot draws `text` and passes 0 as its own change flags, whatever it
        // receives.
        return (composer, changed) -> {
            TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, (Composer) composer, 0, 0, 262142);
            return Unit.INSTANCE;
        };
    }

    /** A list's "+" with the word of what it adds. */
    private static Function3 plus(TriAction plus, String word) {
        // Draws the `TriAction` content first, then the word, so "Deduction" follows the "+".
        return (scope, composer, changed) -> {
            plus.invoke(scope, composer, changed);
            return words(word).invoke(composer, changed);
        };
    }

    /**
     * The coroutine scope is created on the first composition and kept in its slot, so later
     * recompositions hand the same scope to the click objects.
     */
    private static Object rememberScope(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == composer.empty) {
            value = ComposeHelpers.createScope(composer);
            composer.updateRememberedValue(value);
        }
        return value;
    }

    /** A label or button content lambda (ActionSwitchLambda, ActionDispatcher, …) as a composable slot. */
    private static ComposableLambdaImpl label(int variant) {
        // The variant is both the key of the composable lambda and the choice inside
        // `ActionSwitchLambda`.
        return new ComposableLambdaImpl(variant, false, new ActionSwitchLambda(variant));
    }

    private static void field(StateHolder state, int labelVariant, Composer composer) {
        // Each field is full width. The same variant number selects both its label and its
        // `TextChangeHandler`.
        ResultKt.textField((String) state.getValue(), new TextChangeHandler(state, labelVariant), SizeModifiers.FULL_WIDTH, false, false, null, label(labelVariant), null, false, null, null, null, true, 0, 0, null, null, composer, 0, 0, 0);
    }

    static void text(MutableState state, Composer composer) {
        if (((String) state.getValue()).length() > 0) {
            // Message text is drawn at 13 sp.
            TextKt.Text((String) state.getValue(), null, 0L, TextUnitKt.sp(13), null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
        }
    }

    static void button(Function0 onClick, Object content, Composer composer) {
        // Every button is full width and enabled. Its content is wrapped as a composable lambda
        // with key 0.
        jo1.button(onClick, SizeModifiers.FULL_WIDTH, true, null, null, null, null, null, new ComposableLambdaImpl(0, false, content), (ComposerImpl) composer, 0, 4);
    }

    /** Opens a full-width column node; the caller closes it with endGroup(true). */
    static void column(Composer composer) {
        // Opens a node that stays open for the caller's children until the caller's
        // `endGroup(true)`.
        composer.startNode();
        composer.createNode(ComposableKey.NODE_FACTORY);
        // The measure policy stacks children from the top and centres them horizontally.
        Updater.set(ShiftDataManager.FORMAT_29, composer, LayoutKt.columnMeasurePolicy(Arrangement.TOP, AlignmentKt.CENTER_HORIZONTALLY, composer, 0));
        // The modifier adds 16 padding.
        Updater.set(ShiftDataManager.FORMAT_27, composer, Flow.materialize(composer, HoursConverter.padding(FillModifier.EMPTY, 16f)));
    }

    /** Opens a full-width row node; the caller closes it with endGroup(true). */
    static void row(Composer composer) {
        composer.startNode();
        composer.createNode(ComposableKey.NODE_FACTORY);
        // Children start at the left and are centred vertically.
        Updater.set(ShiftDataManager.FORMAT_29, composer, RowKt.rowPolicy(Arrangement.START, AlignmentKt.CENTER_VERTICALLY, composer, 54));
        Updater.set(ShiftDataManager.FORMAT_27, composer, Flow.materialize(composer, SizeModifiers.FULL_WIDTH));
    }

    /** A custom rate's Edit (rate given: into the form, in edit) and Cancel edit (null: the form cleared). */
    public static final class CustomRateEdit implements Function0 {
        public final CustomRate rate;
        public final MutableState name;
        public final MutableState amount;
        public final MutableState editing;

        public CustomRateEdit(CustomRate rate, MutableState name, MutableState amount, MutableState editing) {
            this.rate = rate;
            this.name = name;
            this.amount = amount;
            this.editing = editing;
        }

        @Override
        public Object invoke() {
            // A null rate resets both fields to empty text. Otherwise the fields get the rate's
            // name and its hourly value as text; for example, 15.0 becomes "15.0".
            name.setValue(rate == null ? "" : rate.name);
            amount.setValue(rate == null ? "" : String.valueOf(rate.hourly));
            // Storing the id puts the form into edit mode; null returns it to adding.
            editing.setValue(rate == null ? null : rate.id);
            return Unit.INSTANCE;
        }
    }
}
