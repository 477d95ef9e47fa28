/*
 * Immutable value record of one payslip's week, year, rates, hours, pay totals, tax details and a
 * list of extracted shifts. The full constructor stores every value. The mask constructor
 * substitutes defaults chosen by bits. copy builds a new instance whose fields each come from
 * either the arguments or a source summary, again chosen by bits. equals, hashCode and toString
 * cover all 23 fields in declaration order.
 */
package unnamed;

import java.util.List;

public final class PayslipSummary {
    public final int dutyWeek;
    public final int dutyYear;
    public final double payslipHourlyRate;
    public final double payslipOvertimeRate;
    public final double payslipTotalHours;
    public final double payslipOvertimeHours;
    public final double payslipGrossPay;
    public final double payslipNetPay;
    public final double payslipMonthlySalary;
    public final double shOvers;
    public final double averageHolPay;
    public final double payslipWeekendRate;
    public final double payslipRestDayRate;
    /**
     * May hold "" when the mask constructor's bit 8192 is set. The full constructor stores
     * whatever it is given, including null.
     */
    public final String taxCode;
    public final int taxPeriod;
    public final double ytdTaxablePay;
    public final double payslipTbf;
    public final double payslipBasicHours;
    public final double payslipWeekendHours;
    public final double payslipBankHolidayHours;
    public final double payslipHolidayHours;
    public final double payslipBackPay;
    /**
     * Raw List with no element type fixed here. copy hands the source's list object to the new
     * instance, so both refer to one list.
     */
    public final List extractedShifts;

    public PayslipSummary(int dutyWeek, int dutyYear, double payslipHourlyRate, double payslipOvertimeRate, double payslipTotalHours,
            double payslipOvertimeHours, double payslipGrossPay, double payslipNetPay, double payslipMonthlySalary, double shOvers,
            double averageHolPay, double payslipWeekendRate, double payslipRestDayRate, String taxCode, int taxPeriod, double ytdTaxablePay,
            double payslipTbf, double payslipBasicHours, double payslipWeekendHours, double payslipBankHolidayHours, double payslipHolidayHours,
            double payslipBackPay, List extractedShifts) {
        this.dutyWeek = dutyWeek;
        this.dutyYear = dutyYear;
        this.payslipHourlyRate = payslipHourlyRate;
        this.payslipOvertimeRate = payslipOvertimeRate;
        this.payslipTotalHours = payslipTotalHours;
        this.payslipOvertimeHours = payslipOvertimeHours;
        this.payslipGrossPay = payslipGrossPay;
        this.payslipNetPay = payslipNetPay;
        this.payslipMonthlySalary = payslipMonthlySalary;
        this.shOvers = shOvers;
        this.averageHolPay = averageHolPay;
        this.payslipWeekendRate = payslipWeekendRate;
        this.payslipRestDayRate = payslipRestDayRate;
        this.taxCode = taxCode;
        this.taxPeriod = taxPeriod;
        this.ytdTaxablePay = ytdTaxablePay;
        this.payslipTbf = payslipTbf;
        this.payslipBasicHours = payslipBasicHours;
        this.payslipWeekendHours = payslipWeekendHours;
        this.payslipBankHolidayHours = payslipBankHolidayHours;
        this.payslipHolidayHours = payslipHolidayHours;
        this.payslipBackPay = payslipBackPay;
        this.extractedShifts = extractedShifts;
    }

    // Each set bit in defaultsMask replaces the matching argument with its default value.
    public PayslipSummary(int dutyWeek, int dutyYear, double payslipHourlyRate, double payslipOvertimeRate, double payslipTotalHours, double payslipOvertimeHours, double payslipGrossPay, double payslipNetPay, double payslipMonthlySalary, double shOvers, double averageHolPay, double payslipWeekendRate, double payslipRestDayRate, String taxCode, int taxPeriod, double ytdTaxablePay, double payslipTbf, double payslipBackPay, List extractedShifts, int defaultsMask) {
        // Only bits 2048 to 65536 and 2097152 are tested, so the first eleven values always pass
        // through. Basic, weekend, bank-holiday and holiday hours are always 0.0 whatever the
        // mask. Example: mask 24576 (8192 | 16384) gives taxCode "" and taxPeriod 0 and keeps
        // everything else.
        this(dutyWeek, dutyYear, payslipHourlyRate, payslipOvertimeRate, payslipTotalHours, payslipOvertimeHours, payslipGrossPay, payslipNetPay, payslipMonthlySalary, shOvers, averageHolPay,
                (defaultsMask & 2048) != 0 ? 0.0 : payslipWeekendRate,
                (defaultsMask & 4096) != 0 ? 0.0 : payslipRestDayRate,
                (defaultsMask & 8192) != 0 ? "" : taxCode,
                (defaultsMask & 16384) != 0 ? 0 : taxPeriod,
                (defaultsMask & 32768) != 0 ? 0.0 : ytdTaxablePay,
                (defaultsMask & 65536) != 0 ? 0.0 : payslipTbf,
                0.0, 0.0, 0.0, 0.0,
                (defaultsMask & 2097152) != 0 ? 0.0 : payslipBackPay,
                extractedShifts);
    }

    /**
     * payslipSummary must not be null: its back pay and shifts are read whatever copyType is. Bits
     * run 1, 2, 4 ... 1048576 over the fields in declaration order. Example: copyType
     * 3 keeps the source week and year and takes everything else from the arguments.
     */
    public static PayslipSummary copy(PayslipSummary payslipSummary, int dutyWeek, int dutyYear, double payslipHourlyRate, double payslipOvertimeRate, double payslipTotalHours, double payslipOvertimeHours, double payslipGrossPay, double payslipNetPay, double payslipMonthlySalary, double shOvers, double averageHolPay, double payslipWeekendRate, double payslipRestDayRate, String taxCode, int taxPeriod, double ytdTaxablePay, double payslipTbf, double payslipBasicHours, double payslipWeekendHours, double payslipBankHolidayHours, double payslipHolidayHours, int copyType) {
        // Each set bit in copyType takes that field from payslipSummary instead of the argument.
        int dutyWeek2 = (copyType & 1) != 0 ? payslipSummary.dutyWeek : dutyWeek;
        int dutyYear2 = (copyType & 2) != 0 ? payslipSummary.dutyYear : dutyYear;
        double payslipHourlyRate2 = (copyType & 4) != 0 ? payslipSummary.payslipHourlyRate : payslipHourlyRate;
        double payslipOvertimeRate2 = (copyType & 8) != 0 ? payslipSummary.payslipOvertimeRate : payslipOvertimeRate;
        // Reuses the parameter variable instead of a new local; the value passed on is chosen the
        // same way as for the other fields.
        payslipTotalHours = (copyType & 16) != 0 ? payslipSummary.payslipTotalHours : payslipTotalHours;
        double payslipOvertimeHours2 = (copyType & 32) != 0 ? payslipSummary.payslipOvertimeHours : payslipOvertimeHours;
        double payslipGrossPay2 = (copyType & 64) != 0 ? payslipSummary.payslipGrossPay : payslipGrossPay;
        double payslipNetPay2 = (copyType & 128) != 0 ? payslipSummary.payslipNetPay : payslipNetPay;
        double payslipMonthlySalary2 = (copyType & 256) != 0 ? payslipSummary.payslipMonthlySalary : payslipMonthlySalary;
        double shOvers2 = (copyType & 512) != 0 ? payslipSummary.shOvers : shOvers;
        double averageHolPay2 = (copyType & 1024) != 0 ? payslipSummary.averageHolPay : averageHolPay;
        double payslipWeekendRate2 = (copyType & 2048) != 0 ? payslipSummary.payslipWeekendRate : payslipWeekendRate;
        double payslipRestDayRate2 = (copyType & 4096) != 0 ? payslipSummary.payslipRestDayRate : payslipRestDayRate;
        String taxCode2 = (copyType & 8192) != 0 ? payslipSummary.taxCode : taxCode;
        int taxPeriod2 = (copyType & 16384) != 0 ? payslipSummary.taxPeriod : taxPeriod;
        double ytdTaxablePay2 = (copyType & 32768) != 0 ? payslipSummary.ytdTaxablePay : ytdTaxablePay;
        double payslipTbf2 = (copyType & 65536) != 0 ? payslipSummary.payslipTbf : payslipTbf;
        double payslipBasicHours2 = (copyType & 131072) != 0 ? payslipSummary.payslipBasicHours : payslipBasicHours;
        double payslipWeekendHours2 = (copyType & 262144) != 0 ? payslipSummary.payslipWeekendHours : payslipWeekendHours;
        double payslipBankHolidayHours2 = (copyType & 524288) != 0 ? payslipSummary.payslipBankHolidayHours : payslipBankHolidayHours;
        double payslipHolidayHours2 = (copyType & 1048576) != 0 ? payslipSummary.payslipHolidayHours : payslipHolidayHours;
        // Back pay and the shift list always come from the source, because copy has no arguments
        // for them and copyType has no bits for them.
        double payslipBackPay = payslipSummary.payslipBackPay;
        List extractedShifts = payslipSummary.extractedShifts;
        // Setting all 21 bits, copyType 2097151, yields a summary equal to the source under
        // equals.
        return new PayslipSummary(dutyWeek2, dutyYear2, payslipHourlyRate2, payslipOvertimeRate2, payslipTotalHours, payslipOvertimeHours2, payslipGrossPay2, payslipNetPay2, payslipMonthlySalary2, shOvers2, averageHolPay2, payslipWeekendRate2, payslipRestDayRate2, taxCode2, taxPeriod2, ytdTaxablePay2, payslipTbf2, payslipBasicHours2, payslipWeekendHours2, payslipBankHolidayHours2, payslipHolidayHours2, payslipBackPay, extractedShifts);
    }


    /**
     * All getters return stored fields directly; the list getter returns the same List object the
     * instance holds.
     */
    public final double getAverageHolPay() {
        return averageHolPay;
    }


    public final List getExtractedShifts() {
        return extractedShifts;
    }

    public final double getPayslipBackPay() {
        return payslipBackPay;
    }

    public final double getPayslipHourlyRate() {
        return payslipHourlyRate;
    }

    public final double getPayslipMonthlySalary() {
        return payslipMonthlySalary;
    }

    public final double getPayslipOvertimeHours() {
        return payslipOvertimeHours;
    }

    public final double getPayslipTbf() {
        return payslipTbf;
    }

    public final double getPayslipWeekendRate() {
        return payslipWeekendRate;
    }

    public final double getShOvers() {
        return shOvers;
    }

    /**
     * The instanceof test is enough because the class is final, so no subclass can break symmetry.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PayslipSummary)) {
            return false;
        }
        PayslipSummary payslipSummary = (PayslipSummary) other;
        // Doubles are compared with Double.compare, so NaN equals NaN while 0.0 and -0.0 differ:
        // gross pay 0.0 against -0.0 gives false. taxCode and extractedShifts go through jo1.o.
        if (this.dutyWeek != payslipSummary.dutyWeek || this.dutyYear != payslipSummary.dutyYear || Double.compare(this.payslipHourlyRate, payslipSummary.payslipHourlyRate) != 0 || Double.compare(this.payslipOvertimeRate, payslipSummary.payslipOvertimeRate) != 0 || Double.compare(this.payslipTotalHours, payslipSummary.payslipTotalHours) != 0 || Double.compare(this.payslipOvertimeHours, payslipSummary.payslipOvertimeHours) != 0 || Double.compare(this.payslipGrossPay, payslipSummary.payslipGrossPay) != 0 || Double.compare(this.payslipNetPay, payslipSummary.payslipNetPay) != 0 || Double.compare(this.payslipMonthlySalary, payslipSummary.payslipMonthlySalary) != 0 || Double.compare(this.shOvers, payslipSummary.shOvers) != 0 || Double.compare(this.averageHolPay, payslipSummary.averageHolPay) != 0 || Double.compare(this.payslipWeekendRate, payslipSummary.payslipWeekendRate) != 0 || Double.compare(this.payslipRestDayRate, payslipSummary.payslipRestDayRate) != 0 || !jo1.o(this.taxCode, payslipSummary.taxCode) || this.taxPeriod != payslipSummary.taxPeriod || Double.compare(this.ytdTaxablePay, payslipSummary.ytdTaxablePay) != 0 || Double.compare(this.payslipTbf, payslipSummary.payslipTbf) != 0 || Double.compare(this.payslipBasicHours, payslipSummary.payslipBasicHours) != 0 || Double.compare(this.payslipWeekendHours, payslipSummary.payslipWeekendHours) != 0 || Double.compare(this.payslipBankHolidayHours, payslipSummary.payslipBankHolidayHours) != 0 || Double.compare(this.payslipHolidayHours, payslipSummary.payslipHolidayHours) != 0 || Double.compare(this.payslipBackPay, payslipSummary.payslipBackPay) != 0 || !jo1.o(this.extractedShifts, payslipSummary.extractedShifts)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each field in the order equals uses, with 31 as the multiplier passed to the helpers.
     * The shift list's hash is added last without a multiplier.
     */
    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.dutyWeek) * 31;
        result = Strings.c(this.dutyYear, result, 31);
        result = StringUtil.f(this.payslipHourlyRate, result, 31);
        result = StringUtil.f(this.payslipOvertimeRate, result, 31);
        result = StringUtil.f(this.payslipTotalHours, result, 31);
        result = StringUtil.f(this.payslipOvertimeHours, result, 31);
        result = StringUtil.f(this.payslipGrossPay, result, 31);
        result = StringUtil.f(this.payslipNetPay, result, 31);
        result = StringUtil.f(this.payslipMonthlySalary, result, 31);
        result = StringUtil.f(this.shOvers, result, 31);
        result = StringUtil.f(this.averageHolPay, result, 31);
        result = StringUtil.f(this.payslipWeekendRate, result, 31);
        result = StringUtil.i(StringUtil.f(this.payslipRestDayRate, result, 31), 31, this.taxCode);
        result = Strings.c(this.taxPeriod, result, 31);
        result = StringUtil.f(this.ytdTaxablePay, result, 31);
        result = StringUtil.f(this.payslipTbf, result, 31);
        result = StringUtil.f(this.payslipBasicHours, result, 31);
        result = StringUtil.f(this.payslipWeekendHours, result, 31);
        result = StringUtil.f(this.payslipBankHolidayHours, result, 31);
        result = StringUtil.f(this.payslipHolidayHours, result, 31);
        result = StringUtil.f(this.payslipBackPay, result, 31);
        // extractedShifts must be non-null here, because its hashCode is called directly.
        return this.extractedShifts.hashCode() + result;
    }


    /**
     * Produces "PayslipSummary(dutyWeek=..., ...)" with every field in declaration order. The
     * shift list prints through its own toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PayslipSummary(dutyWeek=");
        sb.append(this.dutyWeek);
        sb.append(", dutyYear=");
        sb.append(this.dutyYear);
        sb.append(", payslipHourlyRate=");
        sb.append(this.payslipHourlyRate);
        sb.append(", payslipOvertimeRate=");
        sb.append(this.payslipOvertimeRate);
        sb.append(", payslipTotalHours=");
        sb.append(this.payslipTotalHours);
        sb.append(", payslipOvertimeHours=");
        sb.append(this.payslipOvertimeHours);
        sb.append(", payslipGrossPay=");
        sb.append(this.payslipGrossPay);
        sb.append(", payslipNetPay=");
        sb.append(this.payslipNetPay);
        sb.append(", payslipMonthlySalary=");
        sb.append(this.payslipMonthlySalary);
        sb.append(", shOvers=");
        sb.append(this.shOvers);
        sb.append(", averageHolPay=");
        sb.append(this.averageHolPay);
        sb.append(", payslipWeekendRate=");
        sb.append(this.payslipWeekendRate);
        sb.append(", payslipRestDayRate=");
        sb.append(this.payslipRestDayRate);
        sb.append(", taxCode=");
        sb.append(this.taxCode);
        sb.append(", taxPeriod=");
        sb.append(this.taxPeriod);
        sb.append(", ytdTaxablePay=");
        sb.append(this.ytdTaxablePay);
        sb.append(", payslipTbf=");
        sb.append(this.payslipTbf);
        sb.append(", payslipBasicHours=");
        sb.append(this.payslipBasicHours);
        sb.append(", payslipWeekendHours=");
        sb.append(this.payslipWeekendHours);
        sb.append(", payslipBankHolidayHours=");
        sb.append(this.payslipBankHolidayHours);
        sb.append(", payslipHolidayHours=");
        sb.append(this.payslipHolidayHours);
        sb.append(", payslipBackPay=");
        sb.append(this.payslipBackPay);
        sb.append(", extractedShifts=");
        sb.append(this.extractedShifts);
        sb.append(")");
        return sb.toString();
    }
}
