/*
 * Renders the payslip totals panel as a composable lambda that takes a column scope, a composer
 * and change flags. It reads the numbers from a PayslipSummary and emits a padded column of
 * label/value rows. Below the rows come two side-by-side outlined buttons, two full-width cards
 * and, when more than one item is selected, a bulk button. Rows for salary, rates, total hours,
 * back pay, holiday pay and shortages appear only when their values qualify; duty period, overtime
 * hours, gross and net always appear. Click handlers are cached in the composer's remembered slots
 * and rebuilt only when the inputs they are keyed on change. The state holders kept as fields are
 * passed into those handlers, and only the items list is read here.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import android.content.Context;

import java.util.List;
import java.util.Locale;
import kotlinx.coroutines.CoroutineScope;

/**
 * One instance holds fixed inputs, while invoke can run on every recomposition, so anything that
 * must outlive a single pass is kept in remembered slots rather than in fields.
 */
public final class PayslipScreen implements Function3 {

    public final String title;
    public final PayslipSummary payslip;
    public final Context context;
    /**
     * A CoroutineScope handed to the report, preview and bulk tasks and compared by instance to
     * decide when those tasks are rebuilt.
     */
    public final CoroutineScope navigator;
    public final PayslipStore callbacks;
    /**
     * Read only by the first outlined button's click action, which is built once per slot, so a
     * different holder passed to a later instance is not picked up.
     */
    public final MutableState shiftsState;
    public final MutableState hoursState;
    public final MutableState rateState;
    public final MutableState overtimeState;
    public final MutableState holidayState;
    /**
     * Must hold a non-null List: invoke reads its size to decide on the bulk button, and it is
     * also passed to several tasks and to the card header.
     */
    public final MutableState itemsState;
    public final MutableState deductionsState;
    public final MutableState grossState;
    public final MutableState netState;
    public final MutableState totalsState;
    public final MutableState dutyState;
    public final MutableState weekState;
    public final MutableState paidState;
    public final MutableState dialogState;
    public final MutableState selectionState;
    /**
     * Compared with changed(), which tests equality, while the other keys of the preview action
     * are compared by instance.
     */
    public final MutableState scope;
    public final ActionScope coroutineScope;

    public PayslipScreen(PayslipSummary payslip, Context context, String title, CoroutineScope navigator,
                         PayslipStore callbacks, MutableState scope, ActionScope coroutineScope,
                         MutableState shiftsState, MutableState hoursState, MutableState rateState,
                         MutableState overtimeState, MutableState holidayState, MutableState itemsState,
                         MutableState deductionsState, MutableState grossState, MutableState netState,
                         MutableState totalsState, MutableState dutyState, MutableState weekState,
                         MutableState paidState, MutableState dialogState, MutableState selectionState) {
        this.payslip = payslip;
        this.context = context;
        this.title = title;
        this.navigator = navigator;
        this.callbacks = callbacks;
        this.scope = scope;
        this.coroutineScope = coroutineScope;
        this.shiftsState = shiftsState;
        this.hoursState = hoursState;
        this.rateState = rateState;
        this.overtimeState = overtimeState;
        this.holidayState = holidayState;
        this.itemsState = itemsState;
        this.deductionsState = deductionsState;
        this.grossState = grossState;
        this.netState = netState;
        this.totalsState = totalsState;
        this.dutyState = dutyState;
        this.weekState = weekState;
        this.paidState = paidState;
        this.dialogState = dialogState;
        this.selectionState = selectionState;
    }

    @Override
    public final Object invoke(Object columnScope, Object composer, Object flags) {
        // The payslip numbers used in the branch tests are copied into locals once, so every test
        // in one pass sees the same values.
        double averageHolPay = payslip.averageHolPay;
        double payslipBackPay = payslip.payslipBackPay;
        double payslipOvertimeRate = payslip.payslipOvertimeRate;
        double payslipHourlyRate = payslip.payslipHourlyRate;
        double shiftsDouble = payslip.shOvers;
        double payslipMonthlySalary = payslip.payslipMonthlySalary;

        // The three arguments arrive untyped, so a wrong type throws ClassCastException here, and
        // a null flags value throws NullPointerException when it is unboxed.
        ColumnScope columnScope1 = (ColumnScope) columnScope;
        Composer composer1 = (Composer) composer;
        int changedFlags = ((Integer) flags).intValue();

        // Dereferences the column scope so that a null scope fails immediately; the scope is not
        // used again.
        columnScope1.getClass();

        // Tests bits 0 and 4 together: the result is false only when bit 4 is set and bit 0 is
        // clear, so 16 gives false while 0, 1 and 17 give true. shouldExecute then chooses between
        // emitting and skipping.
        boolean doRecompose = (changedFlags & 17) != 16;

        // Emits the extracted payslip totals, one row per value, followed by the action buttons.
        if (composer1.shouldExecute(changedFlags & 1, doRecompose)) {
            // The outer column fills its parent with padding of 16, and this modifier is also the
            // base for the spacer heights below.
            FillModifier fillModifier = FillModifier.INSTANCE;
            ModifierImpl modifierImpl = UiUtils.padding(fillModifier, 16.0f);

            ColumnMeasurePolicy layoutResult = ColumnLayout.measurePolicy(Arrangements.columnDefault, Alignments.columnDefault, composer1, 0);

            // The key hash, composition locals and materialized modifier are all captured before
            // the node starts, so they can be applied to it right after creation.
            int compoundKeyHash = Long.hashCode(composer1.compoundKeyHash);
            LocalValueMap compositionLocalMap = composer1.currentCompositionLocalScope();
            ModifierImpl stringHashCode = ModifierMaterializer.materialize(composer1, modifierImpl);

            UiNodeCompanion.instance.getClass();

            // Every node below follows the same order: start the node, create it when the composer
            // is inserting or reuse the existing one otherwise, then apply the measure policy,
            // composition locals, key hash and modifier.
            composer1.startNode();

            if (composer1.inserting) {
                composer1.createNode(NodeFactories.uiNode);
            } else {
                composer1.useNode();
            }

            NodeSetter setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            HandlerFactory.set(setMeasurePolicy, composer1, layoutResult);

            NodeSetter setCompositionLocalMap = NodeUpdaters.setCompositionLocalMap;
            HandlerFactory.set(setCompositionLocalMap, composer1, compositionLocalMap);

            KeyHashSetter setCompoundKeyHash = NodeUpdaters.setCompoundKeyHash;
            HandlerFactory.set(setCompoundKeyHash, composer1, compoundKeyHash);

            HandlerFactory.emitNode(composer1);

            NodeSetter setModifier = NodeUpdaters.setModifier;
            HandlerFactory.set(setModifier, composer1, stringHashCode);

            // The main text colour is used for the header, most values and the outlined button
            // colours.
            long grayColor = PayslipColors.primaryText;

            TextKt.Text("Payslip Extracted Totals", null, grayColor, 0L, null, FontWeights.heading, null,
                    0L, null, 0L, 0, false, 0, 0, null, composer1, 1573254, 0, 262074);

            // A divider spacer separates the header from the first row.
            PayslipUtils.VerticalSpacer(UiUtils.padding(fillModifier, 0.0f, 8.0f, 1), 0.0f, PayslipColors.divider, composer1, 390, 2);

            // Fill-width, row arrangement and row alignment are shared by every label/value row,
            // so all rows lay out alike.
            FillElement fillWidth = SizeModifiers.fillWidth;
            HorizontalArrangement columnArrangement = Arrangements.rowDefault;
            VerticalAlign columnAlignment = Alignments.rowDefault;

            RowMeasurePolicy columnPolicy = RowLayout.measurePolicy(columnArrangement, columnAlignment, composer1, 6);
            int compoundKeyHash2 = Long.hashCode(composer1.compoundKeyHash);
            LocalValueMap compositionLocalMap2 = composer1.currentCompositionLocalScope();
            ModifierImpl stringHashCode2 = ModifierMaterializer.materialize(composer1, fillWidth);

            composer1.startNode();

            if (composer1.inserting) {
                composer1.createNode(NodeFactories.uiNode);
            } else {
                composer1.useNode();
            }

            HandlerFactory.set(setMeasurePolicy, composer1, columnPolicy);
            HandlerFactory.set(setCompositionLocalMap, composer1, compositionLocalMap2);
            NodeHelpers.updateCompoundKeyHash(compoundKeyHash2, composer1, setCompoundKeyHash, composer1);
            HandlerFactory.set(setModifier, composer1, stringHashCode2);

            // Labels use the secondary colour; values use the main colour, except for pay
            // additions, which use a fixed colour.
            long secondaryText = PayslipColors.secondaryText;

            TextKt.Text("Duty Period:", null, secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 390, 0, 262138);

            int dutyWeek = payslip.dutyWeek;
            int dutyYear = payslip.dutyYear;
            // The suffix is the following year modulo 100, so dutyYear 2024 gives 25 ("Week n (tax
            // year 2024/25)"), and 2099 gives 0.
            int taxYearSuffix = (dutyYear + 1) % 100;

            String dutyPeriodText = StringUtil.join(NumberFormatter.joinParts("Week ", dutyWeek, " (tax year ", dutyYear, "/"), taxYearSuffix, ")");
            TextKt.Text(dutyPeriodText, null, grayColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 384, 0, 262138);

            // Closes the duty-period row node; because this row always shows, it has no
            // surrounding conditional group.
            composer1.endGroup(true);

            // The salary row needs a positive salary. Each optional row opens a group under its
            // own key, and its else branch opens and closes an empty group under a different key,
            // so the composer can tell which branch ran and later rows keep their slots.
            if (payslipMonthlySalary > 0.0) {
                composer1.startGroup(188814546);

                RowMeasurePolicy salaryPolicy = RowLayout.measurePolicy(columnArrangement, columnAlignment, composer1, 6);
                int compoundKeyHash3 = Long.hashCode(composer1.compoundKeyHash);
                LocalValueMap compositionLocalMap3 = composer1.currentCompositionLocalScope();
                ModifierImpl stringHashCode3 = ModifierMaterializer.materialize(composer1, fillWidth);

                composer1.startNode();

                if (composer1.inserting) {
                    composer1.createNode(NodeFactories.uiNode);
                } else {
                    composer1.useNode();
                }

                HandlerFactory.set(setMeasurePolicy, composer1, salaryPolicy);
                HandlerFactory.set(setCompositionLocalMap, composer1, compositionLocalMap3);
                NodeHelpers.updateCompoundKeyHash(compoundKeyHash3, composer1, setCompoundKeyHash, composer1);
                HandlerFactory.set(setModifier, composer1, stringHashCode3);

                TextKt.Text("Mth Salary:", null, secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 390, 0, 262138);

                // Money values use %.2f under Locale.UK, so 2150.5 shows its digits as 2150.50
                // after the prefix argument.
                String formattedSalaryText = NumberFormatter.format(new Object[]{payslipMonthlySalary}, 1, Locale.UK, "%.2f", "£");
                TextKt.Text(formattedSalaryText, null, grayColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 384, 0, 262138);

                // endGroup(true) closes the row node and endGroup(false) closes the conditional
                // group opened above it.
                composer1.endGroup(true);
                composer1.endGroup(false);
            } else {
                composer1.startGroup(189162428);
                composer1.endGroup(false);
            }

            // The standard rate row needs a positive rate; zero or a negative rate leaves only the
            // empty group.
            if (payslipHourlyRate > 0.0) {
                composer1.startGroup(189232178);

                RowMeasurePolicy hourlyRatePolicy = RowLayout.measurePolicy(columnArrangement, columnAlignment, composer1, 6);
                int compoundKeyHash4 = Long.hashCode(composer1.compoundKeyHash);
                LocalValueMap compositionLocalMap4 = composer1.currentCompositionLocalScope();
                ModifierImpl stringHashCode4 = ModifierMaterializer.materialize(composer1, fillWidth);

                composer1.startNode();

                if (composer1.inserting) {
                    composer1.createNode(NodeFactories.uiNode);
                } else {
                    composer1.useNode();
                }

                HandlerFactory.set(setMeasurePolicy, composer1, hourlyRatePolicy);
                HandlerFactory.set(setCompositionLocalMap, composer1, compositionLocalMap4);
                NodeHelpers.updateCompoundKeyHash(compoundKeyHash4, composer1, setCompoundKeyHash, composer1);
                HandlerFactory.set(setModifier, composer1, stringHashCode4);

                TextKt.Text("Standard Rate:", null, secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 390, 0, 262138);

                // Rates use four decimals, so a rate of 11.4425 keeps all of its digits instead of
                // being rounded to 11.44.
                String formattedHourlyRateText = NumberFormatter.format(new Object[]{payslipHourlyRate}, 1, Locale.UK, "%.4f", "£");
                TextKt.Text(formattedHourlyRateText, null, grayColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 384, 0, 262138);

                composer1.endGroup(true);
                composer1.endGroup(false);
            } else {
                composer1.startGroup(189580060);
                composer1.endGroup(false);
            }

            // The overtime rate row follows the same rule as the standard rate: positive values
            // only, with four decimals.
            if (payslipOvertimeRate > 0.0) {
                composer1.startGroup(189650864);

                RowMeasurePolicy overtimeRatePolicy = RowLayout.measurePolicy(columnArrangement, columnAlignment, composer1, 6);
                int compoundKeyHash5 = Long.hashCode(composer1.compoundKeyHash);
                LocalValueMap compositionLocalMap5 = composer1.currentCompositionLocalScope();
                ModifierImpl stringHashCode5 = ModifierMaterializer.materialize(composer1, fillWidth);

                composer1.startNode();

                if (composer1.inserting) {
                    composer1.createNode(NodeFactories.uiNode);
                } else {
                    composer1.useNode();
                }

                HandlerFactory.set(setMeasurePolicy, composer1, overtimeRatePolicy);
                HandlerFactory.set(setCompositionLocalMap, composer1, compositionLocalMap5);
                NodeHelpers.updateCompoundKeyHash(compoundKeyHash5, composer1, setCompoundKeyHash, composer1);
                HandlerFactory.set(setModifier, composer1, stringHashCode5);

                TextKt.Text("Overtime Rate:", null, secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 390, 0, 262138);

                String formattedOvertimeRateText = NumberFormatter.format(new Object[]{payslipOvertimeRate}, 1, Locale.UK, "%.4f", "£");
                TextKt.Text(formattedOvertimeRateText, null, grayColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 384, 0, 262138);

                composer1.endGroup(true);
                composer1.endGroup(false);
            } else {
                composer1.startGroup(190000668);
                composer1.endGroup(false);
            }

            // Total hours appear only when the salary is exactly 0.0, so a negative salary hides
            // both this row and the salary row.
            if (payslipMonthlySalary == 0.0) {
                composer1.startGroup(190073611);

                RowMeasurePolicy totalHoursPolicy = RowLayout.measurePolicy(columnArrangement, columnAlignment, composer1, 6);
                int compoundKeyHash6 = Long.hashCode(composer1.compoundKeyHash);
                LocalValueMap compositionLocalMap6 = composer1.currentCompositionLocalScope();
                ModifierImpl stringHashCode6 = ModifierMaterializer.materialize(composer1, fillWidth);

                composer1.startNode();

                if (composer1.inserting) {
                    composer1.createNode(NodeFactories.uiNode);
                } else {
                    composer1.useNode();
                }

                HandlerFactory.set(setMeasurePolicy, composer1, totalHoursPolicy);
                HandlerFactory.set(setCompositionLocalMap, composer1, compositionLocalMap6);
                NodeHelpers.updateCompoundKeyHash(compoundKeyHash6, composer1, setCompoundKeyHash, composer1);
                HandlerFactory.set(setModifier, composer1, stringHashCode6);

                TextKt.Text("Total Paid Hours:", null, secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 390, 0, 262138);

                String formattedTotalHoursText = HandlerFactory.formatNumber(payslip.payslipTotalHours);
                TextKt.Text(formattedTotalHoursText, null, grayColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 384, 0, 262138);

                composer1.endGroup(true);
                composer1.endGroup(false);
            } else {
                composer1.startGroup(190397468);
                composer1.endGroup(false);
            }

            // Overtime hours always get a row, even when the value is zero, and they have no
            // conditional group around them.
            RowMeasurePolicy overtimeHoursPolicy = RowLayout.measurePolicy(columnArrangement, columnAlignment, composer1, 6);
            int compoundKeyHash7 = Long.hashCode(composer1.compoundKeyHash);
            LocalValueMap compositionLocalMap7 = composer1.currentCompositionLocalScope();
            ModifierImpl stringHashCode7 = ModifierMaterializer.materialize(composer1, fillWidth);

            composer1.startNode();

            if (composer1.inserting) {
                composer1.createNode(NodeFactories.uiNode);
            } else {
                composer1.useNode();
            }

            HandlerFactory.set(setMeasurePolicy, composer1, overtimeHoursPolicy);
            HandlerFactory.set(setCompositionLocalMap, composer1, compositionLocalMap7);
            NodeHelpers.updateCompoundKeyHash(compoundKeyHash7, composer1, setCompoundKeyHash, composer1);
            HandlerFactory.set(setModifier, composer1, stringHashCode7);

            TextKt.Text("Total Overtime Hours:", null, secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 390, 0, 262138);

            String formattedOvertimeHoursText = HandlerFactory.formatNumber(payslip.payslipOvertimeHours);
            TextKt.Text(formattedOvertimeHoursText, null, grayColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 384, 0, 262138);

            composer1.endGroup(true);

            // Back pay appears only when it is positive, with a "+£" prefix and the fixed
            // additions colour.
            if (payslipBackPay > 0.0) {
                composer1.startGroup(190767763);

                RowMeasurePolicy backPayPolicy = RowLayout.measurePolicy(columnArrangement, columnAlignment, composer1, 6);
                int compoundKeyHash8 = Long.hashCode(composer1.compoundKeyHash);
                LocalValueMap compositionLocalMap8 = composer1.currentCompositionLocalScope();
                ModifierImpl stringHashCode8 = ModifierMaterializer.materialize(composer1, fillWidth);

                composer1.startNode();

                if (composer1.inserting) {
                    composer1.createNode(NodeFactories.uiNode);
                } else {
                    composer1.useNode();
                }

                HandlerFactory.set(setMeasurePolicy, composer1, backPayPolicy);
                HandlerFactory.set(setCompositionLocalMap, composer1, compositionLocalMap8);
                NodeHelpers.updateCompoundKeyHash(compoundKeyHash8, composer1, setCompoundKeyHash, composer1);
                HandlerFactory.set(setModifier, composer1, stringHashCode8);

                TextKt.Text("Back pay:", null, secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 390, 0, 262138);

                String formattedBackPayText = NumberFormatter.format(new Object[]{payslipBackPay}, 1, Locale.UK, "%.2f", "+£");
                TextKt.Text(formattedBackPayText, null, UiUtils.color(4286695300L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 384, 0, 262138);

                composer1.endGroup(true);
                composer1.endGroup(false);
            } else {
                composer1.startGroup(191114684);
                composer1.endGroup(false);
            }

            // Average holiday pay follows the back-pay rule: positive values only, a "+£" prefix
            // and the same colour.
            if (averageHolPay > 0.0) {
                composer1.startGroup(191180621);

                RowMeasurePolicy avgHolPayPolicy = RowLayout.measurePolicy(columnArrangement, columnAlignment, composer1, 6);
                int compoundKeyHash9 = Long.hashCode(composer1.compoundKeyHash);
                LocalValueMap compositionLocalMap9 = composer1.currentCompositionLocalScope();
                ModifierImpl stringHashCode9 = ModifierMaterializer.materialize(composer1, fillWidth);

                composer1.startNode();

                if (composer1.inserting) {
                    composer1.createNode(NodeFactories.uiNode);
                } else {
                    composer1.useNode();
                }

                HandlerFactory.set(setMeasurePolicy, composer1, avgHolPayPolicy);
                HandlerFactory.set(setCompositionLocalMap, composer1, compositionLocalMap9);
                NodeHelpers.updateCompoundKeyHash(compoundKeyHash9, composer1, setCompoundKeyHash, composer1);
                HandlerFactory.set(setModifier, composer1, stringHashCode9);

                TextKt.Text("Average Hol Pay:", null, secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 390, 0, 262138);

                String formattedAvgHolPayText = NumberFormatter.format(new Object[]{averageHolPay}, 1, Locale.UK, "%.2f", "+£");
                TextKt.Text(formattedAvgHolPayText, null, UiUtils.color(4286695300L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 384, 0, 262138);

                composer1.endGroup(true);
                composer1.endGroup(false);
            } else {
                composer1.startGroup(191533308);
                composer1.endGroup(false);
            }

            // Gross pay always gets a row and uses the additions colour rather than the main
            // colour.
            RowMeasurePolicy grossPayPolicy = RowLayout.measurePolicy(columnArrangement, columnAlignment, composer1, 6);
            int compoundKeyHash10 = Long.hashCode(composer1.compoundKeyHash);
            LocalValueMap compositionLocalMap10 = composer1.currentCompositionLocalScope();
            ModifierImpl stringHashCode10 = ModifierMaterializer.materialize(composer1, fillWidth);

            composer1.startNode();

            if (composer1.inserting) {
                composer1.createNode(NodeFactories.uiNode);
            } else {
                composer1.useNode();
            }

            HandlerFactory.set(setMeasurePolicy, composer1, grossPayPolicy);
            HandlerFactory.set(setCompositionLocalMap, composer1, compositionLocalMap10);
            NodeHelpers.updateCompoundKeyHash(compoundKeyHash10, composer1, setCompoundKeyHash, composer1);
            HandlerFactory.set(setModifier, composer1, stringHashCode10);

            TextKt.Text("Gross Pay:", null, secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 390, 0, 262138);

            String formattedGrossPayText = NumberFormatter.format(new Object[]{payslip.payslipGrossPay}, 1, Locale.UK, "%.2f", "£");
            TextKt.Text(formattedGrossPayText, null, UiUtils.color(4286695300L), 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 384, 0, 262138);

            composer1.endGroup(true);

            // Shortages/overs get a row for any non-zero value; the sign decides the prefix and
            // the colour.
            if (shiftsDouble == 0.0) {
                composer1.startGroup(192545148);
                composer1.endGroup(false);
            } else {
                composer1.startGroup(191924342);

                RowMeasurePolicy shiftsPolicy = RowLayout.measurePolicy(columnArrangement, columnAlignment, composer1, 6);
                int compoundKeyHash11 = Long.hashCode(composer1.compoundKeyHash);
                LocalValueMap compositionLocalMap11 = composer1.currentCompositionLocalScope();
                ModifierImpl stringHashCode11 = ModifierMaterializer.materialize(composer1, fillWidth);

                composer1.startNode();

                if (composer1.inserting) {
                    composer1.createNode(NodeFactories.uiNode);
                } else {
                    composer1.useNode();
                }

                HandlerFactory.set(setMeasurePolicy, composer1, shiftsPolicy);
                HandlerFactory.set(setCompositionLocalMap, composer1, compositionLocalMap11);
                NodeHelpers.updateCompoundKeyHash(compoundKeyHash11, composer1, setCompoundKeyHash, composer1);
                HandlerFactory.set(setModifier, composer1, stringHashCode11);

                TextKt.Text("Shortages/Overs:", null, secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 390, 0, 262138);

                String formattedShiftsPositive;
                // A negative amount is shown as its absolute value after a minus prefix: -3.5
                // becomes 3.50 after "-£", and 3.5 becomes 3.50 after "+£".
                if (shiftsDouble > 0.0) {
                    formattedShiftsPositive = NumberFormatter.format(new Object[]{Double.valueOf(shiftsDouble)}, 1, Locale.UK, "%.2f", "+£");
                } else {
                    formattedShiftsPositive = NumberFormatter.format(new Object[]{Double.valueOf(Math.abs(shiftsDouble))}, 1, Locale.UK, "%.2f", "-£");
                }

                // The colour choice sits in its own keyed groups because only the negative branch
                // reads the colour scheme from the composer; the separate keys keep that read in a
                // stable slot.
                long shiftsPositiveColor;
                if (shiftsDouble > 0.0) {
                    composer1.startGroup(-78593956);
                    composer1.endGroup(false);
                    shiftsPositiveColor = UiUtils.color(4286695300L);
                } else {
                    composer1.startGroup(-78592400);
                    ThemeColors colors = (ThemeColors) composer1.consume(LineKey.localColorScheme);
                    shiftsPositiveColor = colors.negative;
                    composer1.endGroup(false);
                }

                TextKt.Text(formattedShiftsPositive, null, shiftsPositiveColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 0, 0, 262138);

                composer1.endGroup(true);
                composer1.endGroup(false);
            }

            // Net pay always gets a row, shown in the main colour with two decimals.
            RowMeasurePolicy netPayPolicy = RowLayout.measurePolicy(columnArrangement, columnAlignment, composer1, 6);
            int compoundKeyHash12 = Long.hashCode(composer1.compoundKeyHash);
            LocalValueMap compositionLocalMap12 = composer1.currentCompositionLocalScope();
            ModifierImpl stringHashCode12 = ModifierMaterializer.materialize(composer1, fillWidth);

            composer1.startNode();

            if (composer1.inserting) {
                composer1.createNode(NodeFactories.uiNode);
            } else {
                composer1.useNode();
            }

            HandlerFactory.set(setMeasurePolicy, composer1, netPayPolicy);
            HandlerFactory.set(setCompositionLocalMap, composer1, compositionLocalMap12);
            NodeHelpers.updateCompoundKeyHash(compoundKeyHash12, composer1, setCompoundKeyHash, composer1);
            HandlerFactory.set(setModifier, composer1, stringHashCode12);

            TextKt.Text("Net Pay:", null, secondaryText, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 390, 0, 262138);

            String formattedNetPayText = NumberFormatter.format(new Object[]{payslip.payslipNetPay}, 1, Locale.UK, "%.2f", "£");
            TextKt.Text(formattedNetPayText, null, grayColor, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer1, 384, 0, 262138);

            composer1.endGroup(true);

            // A spacer of height 12 separates the totals from the button row.
            Spacers.spacer(composer1, SizeModifiers.height(fillModifier, 12.0f));

            // The buttons are placed 8 apart and each has weight 1, so the two share the row width
            // equally.
            Spaced spaced8 = new Spaced(8.0f, new AlignmentFunction(3));
            RowMeasurePolicy buttonRowPolicy = RowLayout.measurePolicy(spaced8, columnAlignment, composer1, 6);
            int compoundKeyHash13 = Long.hashCode(composer1.compoundKeyHash);
            LocalValueMap compositionLocalMap13 = composer1.currentCompositionLocalScope();
            ModifierImpl stringHashCode13 = ModifierMaterializer.materialize(composer1, fillWidth);

            composer1.startNode();

            if (composer1.inserting) {
                composer1.createNode(NodeFactories.uiNode);
            } else {
                composer1.useNode();
            }

            HandlerFactory.set(setMeasurePolicy, composer1, buttonRowPolicy);
            HandlerFactory.set(setCompositionLocalMap, composer1, compositionLocalMap13);
            NodeHelpers.updateCompoundKeyHash(compoundKeyHash13, composer1, setCompoundKeyHash, composer1);
            HandlerFactory.set(setModifier, composer1, stringHashCode13);

            MutableState selectedShiftsState = this.shiftsState;
            // On first composition rememberedValue returns the EMPTY marker, so the click action
            // is built then and reused on every later pass; no input is compared for it.
            Object recomposer = composer1.rememberedValue();

            NodeUpdaters emptySlot = ComposerSlots.EMPTY;

            if (recomposer == emptySlot) {
                recomposer = new ClickAction(selectedShiftsState, 13);
                composer1.updateRememberedValue(recomposer);
            }

            Buttons.Button((Function0) recomposer, RowScope.weight(1.0f), false, null, ButtonColorDefaults.outlined(grayColor, composer1), null, null, ButtonContents.shiftsLabel, composer1, 805306374, 492);

            MutableState selectedTimesState = this.hoursState;
            recomposer = composer1.rememberedValue();

            if (recomposer == emptySlot) {
                // The second button uses the same build-once caching, over hoursState and with its
                // own integer argument.
                recomposer = new ClickAction(selectedTimesState, 15);
                composer1.updateRememberedValue(recomposer);
            }

            Buttons.Button((Function0) recomposer, RowScope.weight(1.0f), false, null, ButtonColorDefaults.outlined(grayColor, composer1), null, null, ButtonContents.hoursLabel, composer1, 805306374, 492);

            // Closes the button row node before the spacer and cards that follow.
            composer1.endGroup(true);

            Spacers.spacer(composer1, SizeModifiers.height(fillModifier, 16.0f));

            // A Boolean state starting at false is remembered once and shared by the report task
            // and the card header, so both read and change the same dialog flag.
            Object summaryDialogShown = composer1.rememberedValue();

            if (summaryDialogShown == emptySlot) {
                summaryDialogShown = HandlerFactory.mutableStateOf(Boolean.FALSE);
                composer1.updateRememberedValue(summaryDialogShown);
            }

            MutableState summaryDialogState = (MutableState) summaryDialogShown;

            // The report task is rebuilt when payslip, context, navigator or callbacks is a
            // different instance, or when the title is unequal. The state holders passed to it are
            // not compared, so changing only those keeps the old task.
            boolean changedContextAndTitle1 = composer1.changedInstance(payslip);
            changedContextAndTitle1 |= composer1.changedInstance(context);
            changedContextAndTitle1 |= composer1.changed(title);
            changedContextAndTitle1 |= composer1.changedInstance(navigator);
            changedContextAndTitle1 |= composer1.changedInstance(callbacks);

            boolean recomposeNeeded = changedContextAndTitle1;
            Object actionLambda = composer1.rememberedValue();

            if (recomposeNeeded || actionLambda == emptySlot) {
                actionLambda = new ReportUploadTask(payslip, context, title, navigator, (MutableState) rateState, (MutableState) overtimeState, (MutableState) holidayState, (MutableState) itemsState, (MutableState) deductionsState, (MutableState) grossState, callbacks, (MutableState) netState, (MutableState) totalsState, (MutableState) dutyState, (MutableState) weekState, (MutableState) paidState, (MutableState) summaryDialogState);
                composer1.updateRememberedValue(actionLambda);
            }

            long summaryDialogColor = UiUtils.color(4279858898L);

            // This full-width filled card has content built with a fixed key over the dialog flag
            // and the items state.
            Buttons.Card((Function0) actionLambda, fillWidth, false, null, ButtonColorDefaults.filled(summaryDialogColor, 0L, composer1, 14), null, null, null,
                    ComposableLambdas.composableLambda(-989666378, new SummaryHeaderLambda(summaryDialogState, itemsState, 0), composer1), composer1, 805306416, 492);

            Spacers.spacer(composer1, SizeModifiers.height(fillModifier, 8.0f));

            // The preview action is rebuilt on a change of four instances or an unequal scope. The
            // overtime, rate, dialog and selection holders it captures are not compared.
            boolean changedNavigatorCallbacksContext = composer1.changedInstance(navigator);
            changedNavigatorCallbacksContext |= composer1.changedInstance(payslip);
            changedNavigatorCallbacksContext |= composer1.changedInstance(context);
            changedNavigatorCallbacksContext |= composer1.changed(scope);
            changedNavigatorCallbacksContext |= composer1.changedInstance(coroutineScope);

            boolean recomposeNeededNavigator = changedNavigatorCallbacksContext;
            Object printPreviewAction = composer1.rememberedValue();

            if (recomposeNeededNavigator || printPreviewAction == emptySlot) {
                printPreviewAction = new PayslipActionsLambda(navigator, payslip, overtimeState, rateState, context, coroutineScope, scope, dialogState, selectionState);
                composer1.updateRememberedValue(printPreviewAction);
            }

            long printPreviewColor = UiUtils.color(4284955319L);

            Buttons.Card((Function0) printPreviewAction, fillWidth, false, null, ButtonColorDefaults.filled(printPreviewColor, 0L, composer1, 14), null, null, null, ButtonContents.previewLabel, composer1, 805306416, 492);

            // Reads the current items list; a null value would fail on size(). With zero or one
            // item the bulk button is left out and only an empty group is recorded.
            List selection = (List) itemsState.getValue();
            if (selection.size() > 1) {
                composer1.startGroup(202791609);
                Spacers.spacer(composer1, SizeModifiers.height(fillModifier, 8.0f));

                // The bulk task is keyed only on navigator, context and callbacks. Each holder
                // passed to it must also be a StateHolder, or building the task throws
                // ClassCastException.
                boolean changedNavigatorContextCallbacks = composer1.changedInstance(navigator);
                changedNavigatorContextCallbacks |= composer1.changedInstance(context);
                changedNavigatorContextCallbacks |= composer1.changedInstance(callbacks);
                Object createBulkTimesheetFormTask = composer1.rememberedValue();

                if (changedNavigatorContextCallbacks || createBulkTimesheetFormTask == emptySlot) {
                    createBulkTimesheetFormTask = new TimesheetFormTask((StateHolder) itemsState, navigator, (StateHolder) deductionsState, (StateHolder) grossState, context, callbacks, (StateHolder) netState, (StateHolder) totalsState, (StateHolder) holidayState, (StateHolder) dutyState, (StateHolder) weekState, (StateHolder) paidState);
                    composer1.updateRememberedValue(createBulkTimesheetFormTask);
                }

                long bulkTimesheetColor = secondaryText;

                // The bulk button is outlined in the secondary colour and fills the width, below
                // an 8-high spacer.
                Buttons.Button((Function0) createBulkTimesheetFormTask, fillWidth, false, null, ButtonColorDefaults.outlined(bulkTimesheetColor, composer1), null, null, ButtonContents.bulkLabel, composer1, 805306416, 492);
                composer1.endGroup(false);
            } else {
                composer1.startGroup(203378780);
                composer1.endGroup(false);
            }

            // Closes the outer column node opened at the top of the executing branch.
            composer1.endGroup(true);
        } else {
            // When nothing needs redoing, the composer skips to the group end and keeps the
            // previous output unchanged.
            composer1.skipToGroupEnd();
        }

        return Unit.INSTANCE;
    }
}
