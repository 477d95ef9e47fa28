package unnamed;

import android.content.SharedPreferences;

import org.json.JSONObject;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.text.StringsKt;

/**
 * A month's salary details: pay for the shifts logged in it at the rates in force on each day
 * (DateRangeList.valueAt over the base rates), the custom earnings (Earnings) and deductions
 * (DeductionUtils), pension, salary sacrifice, income tax and National Insurance. A salaried month
 * (ShiftCalendar.hasSalaryOn, asked as the Log Viewer asks it) is paid a twelfth of the annual
 * salary instead of its hours, less its unpaid days at the leave-day hours (AddShiftScreen.leaveHours)
 * and standard rate, plus overtime including the Log Viewer's monthly block ("MONTH_OT_yyyy-MM", at
 * the rates of the month's first day). The payslips accepted in the month (the archive's month, by
 * createdDate) give the official gross, net and Sh/Overs.
 */
public final class SalaryDetails {
    public final YearMonth month;
    /** grossPay is the pay for hours (standard and weekend; none in a salaried month); overtime, unsocial and the earnings come on top. */
    public final PayBreakdown pay;
    public final double gross;
    public final String pensionRate;
    public final double pension;
    public final double sacrifice;
    public final DeductionSummary deductions;
    public final ArrayList<String> deductionLines = new ArrayList<>();
    public final ArrayList<String> earningLines = new ArrayList<>();
    /** Annual leave: the contract's allowance ("annual_leave"), and the holidays logged in the month's year up to its end. */
    public final double leaveAllowance;
    public final int leaveTaken;
    /** A salaried month's twelfth of the annual salary (0 when hourly) and its unpaid days' pay. */
    public final double fixedBasePay;
    public final double unpaidAbsence;
    /** The payslips accepted in the month: their count, gross, net and Sh/Overs summed. */
    public final int payslipCount;
    public final double officialGross, officialNet, shOvers;

    public SalaryDetails(YearMonth month, List<ShiftRecord> shifts, RateSnapshot base, DateRangeList periods, SharedPreferences prefs, List<Deduction> customDeductions, List<Earning> customEarnings, List<JSONObject> payslips) {
        this.month = month;
        double annualSalary = number(prefs.getString("annual_salary", ""));
        boolean salaried = ShiftCalendar.hasSalaryOn(month.atDay(1), annualSalary, payslips);
        Double contracted = StringsKt.toDoubleOrNull(prefs.getString("contracted_hours", "37.5"));
        double weekly = contracted != null ? contracted : 37.5;
        double dayHours = weekly > 0.0 ? weekly / 5.0 : 8.0;
        double unpaid = 0.0;
        double blockHours = 0.0;
        double standardPay = 0.0;
        double weekendPay = 0.0;
        double weekendHours = 0.0;
        double overtimePay = 0.0;
        double unsocialPay = 0.0;
        int holidays = 0;
        for (ShiftRecord shift : shifts) {
            if (shift.date.equals("MONTH_OT_" + month)) {
                blockHours = shift.overtimeHours;
            }
            LocalDate day = ShiftDates.parse(shift.date);
            if (day != null && day.getYear() == month.getYear() && !YearMonth.from(day).isAfter(month) && "Holiday".equals(shift.shiftType)) {
                holidays++;
            }
            if (day == null || !YearMonth.from(day).equals(month)) {
                continue;
            }
            RateSnapshot rates = periods.valueAt(day, base);
            if (salaried && ("Sick (Unpaid)".equals(shift.shiftType) || "Unpaid Leave".equals(shift.shiftType))) {
                unpaid += dayHours * rates.standardRate;
            }
            double hours = Math.max(0.0, shift.totalHours - shift.unpaidBreakMinutes / 60.0);
            double overtime = Math.min(hours, shift.overtimeHours);
            double basic = hours - overtime;
            if (day.getDayOfWeek() == DayOfWeek.SATURDAY || day.getDayOfWeek() == DayOfWeek.SUNDAY) {
                double weekend = rates.weekendRate > 0.0 ? rates.weekendRate : rates.standardRate;
                weekendPay += basic * (day.getDayOfWeek() == DayOfWeek.SUNDAY && rates.sundayRate > 0.0 ? rates.sundayRate : weekend);
                weekendHours += basic;
            } else {
                standardPay += basic * rates.standardRate;
            }
            overtimePay += overtime * (rates.overtimeRate > 0.0 ? rates.overtimeRate : rates.standardRate);
            unsocialPay += shift.unsocialHours * rates.unsocialRate;
        }
        this.leaveAllowance = number(prefs.getString("annual_leave", ""));
        this.leaveTaken = holidays;
        RateSnapshot first = periods.valueAt(month.atDay(1), base);
        overtimePay += salaried ? blockHours * (first.overtimeRate > 0.0 ? first.overtimeRate : first.standardRate) : 0.0;
        this.fixedBasePay = salaried ? annualSalary / 12.0 : 0.0;
        this.unpaidAbsence = unpaid;
        double basePay = salaried ? fixedBasePay - unpaid : standardPay + weekendPay;
        for (Earning earning : customEarnings) {
            earningLines.add(Earnings.describeEarning(earning, basePay));
        }
        this.pay = new PayBreakdown(salaried ? 0.0 : basePay, salaried ? 0.0 : weekendPay, weekendHours, overtimePay, unsocialPay, new LinkedHashMap<>());
        this.gross = basePay + overtimePay + unsocialPay + Earnings.totalReceived(customEarnings, basePay);
        this.pensionRate = prefs.getString("pension_percent", "").trim();
        this.pension = gross * number(pensionRate) / 100.0;
        this.sacrifice = number(prefs.getString("salary_sacrifice", "")) + DeductionUtils.sumSacrifice(customDeductions, gross);
        double beforeTax = DeductionUtils.sumBeforeTax(customDeductions, gross);
        double afterTax = DeductionUtils.sumAfterTax(customDeductions, gross);
        for (Deduction deduction : customDeductions) {
            deductionLines.add(DeductionUtils.describe(deduction, gross));
        }
        double taxable = gross - Earnings.totalTaxFree(customEarnings, basePay) - pension - sacrifice - beforeTax;
        double incomeTax = monthlyTax(TaxRegime.of(prefs.getString("tax_regime", null)), taxable);
        double ni = monthlyNi(gross - Earnings.totalNiFree(customEarnings, basePay) - sacrifice);
        double total = incomeTax + ni + pension + sacrifice + beforeTax + afterTax;
        this.deductions = new DeductionSummary(incomeTax, ni, total, gross - total);
        String accepted = month.format(DateTimeFormatter.ofPattern("MM/yyyy"));
        int count = 0;
        double officialGross = 0.0;
        double officialNet = 0.0;
        double shOvers = 0.0;
        for (JSONObject payslip : payslips) {
            if (payslip.optString("createdDate").endsWith(accepted)) {
                count++;
                officialGross += payslip.optDouble("grossPay", 0.0);
                officialNet += payslip.optDouble("netPay", 0.0);
                shOvers += payslip.optDouble("shOvers", 0.0);
            }
        }
        this.payslipCount = count;
        this.officialGross = officialGross;
        this.officialNet = officialNet;
        this.shOvers = shOvers;
    }

    /** Yearly pay from which each income-tax rate applies (2025/26 bands; the first is the personal allowance), by regime. */
    private static final double[][] BANDS = {{12570, 50270, 125140}, {12570, 15397, 27491, 43662, 75000, 125140}};
    private static final double[][] RATES = {{0.20, 0.40, 0.45}, {0.19, 0.20, 0.21, 0.42, 0.45, 0.48}};

    /** Income tax on one month's taxable pay, the year's bands taken a twelfth each. */
    public static double monthlyTax(TaxRegime regime, double taxable) {
        double[] from = BANDS[regime.ordinal()];
        double[] rates = RATES[regime.ordinal()];
        double tax = 0.0;
        for (int i = 0; i < rates.length; i++) {
            double top = i + 1 < from.length ? from[i + 1] / 12.0 : Double.MAX_VALUE;
            tax += Math.max(0.0, Math.min(taxable, top) - from[i] / 12.0) * rates[i];
        }
        return tax;
    }

    /** Employee National Insurance (class 1) on one month's pay: 8% from the primary threshold, 2% above the upper earnings limit. */
    public static double monthlyNi(double pay) {
        return Math.max(0.0, Math.min(pay, 50270 / 12.0) - 12570 / 12.0) * 0.08 + Math.max(0.0, pay - 50270 / 12.0) * 0.02;
    }

    /** A typed amount, 0 when blank or not a number. */
    private static double number(String text) {
        try {
            return Double.parseDouble(text == null ? "" : text.trim());
        } catch (NumberFormatException e) {
            return 0.0;
        }
    }

    /**
     * The one-page report of these details ("Export PDF"): the earnings as its note lines only. No
     * weekly-paid weeks within a month (hasSalaryOn holds for all its days or none), no average
     * holiday pay, extra line or expected payslip count: the code has no rule for them.
     */
    public PayslipReportAdapter report(String employee) {
        return new PayslipReportAdapter("ShiftTracker Salary Report", employee, month.toString(), "", gross, null, fixedBasePay, unpaidAbsence, fixedBasePay, pay, 0.0, earningLines, pension, pensionRate, sacrifice, deductions, deductionLines, shOvers, officialGross, payslipCount, false, 0, officialNet, leaveAllowance, leaveTaken);
    }
}
