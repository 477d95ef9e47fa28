/*
 * Builds the Salary screen. Remembered states hold the shown month, a refresh counter, and flows
 * of shifts and base rates. Each composition builds a SalaryDetails from these plus prefs, custom
 * deductions and earnings, and the account's payslip records. It then draws the details as text
 * lines followed by five buttons. Step instances change the month or the counter, which makes show
 * run again, or print the report; the last button navigates through route.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.print.PrintManager;

import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.Flow;

/**
 * "Salary": a month's salary details (SalaryDetails) with the lines the salary report prints,
 * the month steps, Refresh totals, Export PDF (PayslipReportAdapter through PrintManager) and
 * Back to Menu.
 */
public final class SalaryScreen {
    private SalaryScreen() {
    }

    public static void show(MutableState route, ShiftDao dao, Context context, String account, Composer composer) {
        PayslipStore store = Prefs.settingsFor(context);
        SharedPreferences prefs = store.prefs;
        // Computed only while the slot is empty, so the month, counter and flows survive
        // recompositions; the query flow is tied to the base_rates table.
        Object remembered = composer.rememberedValue();
        if (remembered == composer.empty) {
            remembered = new Object[]{new StateHolder(YearMonth.now()), new StateHolder(0), dao.shiftsFlow(),
                    new QueryFlow(dao.db, Set.of("base_rates"), continuation -> DatabaseCalls.perform(new RecordDispatcher(10), dao.db, true, false, continuation))};
            composer.updateRememberedValue(remembered);
        }
        StateHolder month = (StateHolder) ((Object[]) remembered)[0];
        StateHolder refresh = (StateHolder) ((Object[]) remembered)[1];
        // Until the flows emit, shifts is an empty list and base is null; a null base is replaced
        // by a fresh BaseRates below.
        List shifts = (List) HoursConverter.collectState((Flow) ((Object[]) remembered)[2], List.of(), composer).getValue();
        RateSnapshot base = (RateSnapshot) HoursConverter.collectState((Flow) ((Object[]) remembered)[3], null, composer).getValue();
        // Read only so this composition observes the counter. Refresh bumps it, and the details
        // are then rebuilt with current prefs and payslip records, which are not observed.
        refresh.getValue();
        SalaryDetails details = new SalaryDetails((YearMonth) month.getValue(), shifts, base == null ? new BaseRates() : base,
                RateHistoryCodec.parseHistory(prefs.getString("rate_history", "")), prefs,
                DeductionUtils.loadCustomDeductions(store), Earnings.loadCustomEarnings(store), DataUtil.recordsForAccount(Prefs.database(context), account));
        SetupScreens.column(composer);
        line(((YearMonth) month.getValue()).format(DateTimeFormatter.ofPattern("MMMM yyyy", Locale.UK)), composer);
        line(money("App Gross Pay: £", details.gross), composer);
        // fixedBasePay is above zero only for a salaried month with a positive annual salary, so
        // this chooses the salaried lines over the hourly ones.
        if (details.fixedBasePay > 0.0) {
            line(money("↳ Fixed Base Pay: £", details.fixedBasePay), composer);
            if (details.unpaidAbsence > 0.0) {
                line(money("↳ Unpaid Absence Deductions: -£", details.unpaidAbsence), composer);
            }
            line("↳ Weekend Work: ".concat(PayslipAppUtils.formatHours(details.pay.weekendHours)), composer);
        } else {
            // In an hourly month grossPay includes weekend pay, so subtracting it leaves weekday
            // pay: a grossPay of 620 with 120 weekend pay shows 500.
            line(money("↳ Standard Pay: £", details.pay.grossPay - details.pay.weekendPay), composer);
            line(TextJoin.join("↳ Weekend Work (", PayslipAppUtils.formatHours(details.pay.weekendHours), "): £", String.format(Locale.UK, "%.2f", details.pay.weekendPay)), composer);
        }
        if (details.pay.overtimePay > 0.0) {
            line(money("↳ Overtime: £", details.pay.overtimePay), composer);
        }
        if (details.pay.unsocialPay > 0.0) {
            line(money("↳ Unsocial Hours: £", details.pay.unsocialPay), composer);
        }
        for (String earning : details.earningLines) {
            line("↳ " + earning, composer);
        }
        if (details.pension > 0.0) {
            line(TextJoin.join("↳ SMART Pension (", details.pensionRate, "%): -£", String.format(Locale.UK, "%.2f", details.pension)), composer);
        }
        if (details.sacrifice > 0.0) {
            line(money("↳ Salary Sacrifice: -£", details.sacrifice), composer);
        }
        line(money("Income Tax: -£", details.deductions.incomeTax), composer);
        line(money("National Insurance: -£", details.deductions.nationalInsurance), composer);
        for (String deduction : details.deductionLines) {
            line(deduction, composer);
        }
        // The total appears only with two or more custom deduction lines; it also counts income
        // tax, NI, pension and sacrifice.
        if (details.deductionLines.size() > 1 && details.deductions.totalDeductions > 0.0) {
            line(money("Total deductions: -£", details.deductions.totalDeductions), composer);
        }
        // Differences within a penny count as none: 0.004 shows £0.00, while -12.5 shows a
        // shortage of £12.50.
        line(details.shOvers > 0.01 ? money("Payslip Overs (Payment): +£", details.shOvers)
                : details.shOvers < -0.01 ? money("Payslip Shortages (Deduction): -£", -details.shOvers) : "Payslip Sh/Overs: £0.00", composer);
        line(money("App Estimated Net Pay: £", details.deductions.netPay), composer);
        // Shown once any payslip matched the month, or when an official gross is recorded.
        if (details.officialGross > 0.0 || details.payslipCount > 0) {
            line("Official Payslip Comparison", composer);
            // Diff is payslip minus app, so a payslip gross of 1850 against an app gross of 1800
            // shows +£50.00.
            line(money("Payslip Gross: £", details.officialGross) + "   (Diff: " + signed(details.officialGross - details.gross) + ")", composer);
            line("Payslip Sh/Overs: " + (details.shOvers > 0.01 ? money("+£", details.shOvers) + " (Over)"
                    : details.shOvers < -0.01 ? money("-£", -details.shOvers) + " (Shortage)" : "£0.00"), composer);
            line(money("Payslip Net: £", details.officialNet) + "   (Diff: " + signed(details.officialNet - details.deductions.netPay) + ")", composer);
        }
        line(NumberText.formatCount("Total Allowance: ", (int) details.leaveAllowance, " days"), composer);
        line(NumberText.formatCount("Taken to Date: ", details.leaveTaken, " days"), composer);
        // The casts truncate: an allowance of 28.5 with 10 days taken shows a total of 28 and 18
        // remaining.
        line(NumberText.formatCount("Remaining: ", (int) (details.leaveAllowance - details.leaveTaken), " days"), composer);
        // Steps of -1 and 1 move the month; a step of 0 with no report bumps the refresh counter.
        SetupScreens.button(new Step(month, refresh, -1, null, null), new ActionDispatcher(2), composer);
        SetupScreens.button(new Step(month, refresh, 1, null, null), new ActionDispatcher(3), composer);
        SetupScreens.button(new Step(month, refresh, 0, null, null), new ActionDispatcher(1), composer);
        // The report is built from this composition's details, so it prints what the screen
        // currently shows.
        SetupScreens.button(new Step(month, refresh, 0, context, details.report(account)), new ActionDispatcher(0), composer);
        SetupScreens.button(new ScreenNavigator(route, 1), new ActionDispatcher(4), composer);
        composer.endGroup(true);
    }

    /**
     * Hands the amount and label to NumberText.format with a two-decimal UK pattern; the labels
     * used here end in the currency sign.
     */
    private static String money(String label, double amount) {
        return NumberText.format(new Object[]{amount}, 1, Locale.UK, "%.2f", label);
    }

    private static String signed(double amount) {
        // Zero counts as positive and shows +£0.00; a negative shows a minus before the sign,
        // followed by the absolute amount.
        return amount >= 0.0 ? money("+£", amount) : money("-£", Math.abs(amount));
    }

    private static void line(String text, Composer composer) {
        TextKt.Text(text, null, 0L, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** < Prev and Next > (months -1, 1), Refresh totals (0), and Export PDF (a report given: printed). */
    public static final class Step implements Function0 {
        public final MutableState month;
        public final MutableState refresh;
        public final int months;
        public final Context context;
        public final PayslipReportAdapter report;

        public Step(MutableState month, MutableState refresh, int months, Context context, PayslipReportAdapter report) {
            this.month = month;
            this.refresh = refresh;
            this.months = months;
            this.context = context;
            this.report = report;
        }

        @Override
        public Object invoke() {
            // A report takes precedence over months, so the export step prints even though its
            // months value is 0.
            if (report != null) {
                ((PrintManager) context.getSystemService(Context.PRINT_SERVICE)).print(report.documentTitle, report, null);
            } else if (months != 0) {
                // plusMonths crosses year boundaries, so stepping back from a January gives the
                // previous December.
                month.setValue(((YearMonth) month.getValue()).plusMonths(months));
            } else {
                // Bumping the counter changes the state read in show, which recomposes it and
                // rebuilds the details.
                refresh.setValue((Integer) refresh.getValue() + 1);
            }
            return Unit.INSTANCE;
        }
    }
}
