package unnamed;

/** A period's income tax, National Insurance, all deductions together, and the net pay left. */
public final class DeductionSummary {
    public final double incomeTax, nationalInsurance, totalDeductions, netPay;

    public DeductionSummary(double incomeTax, double nationalInsurance, double totalDeductions, double netPay) {
        this.incomeTax = incomeTax;
        this.nationalInsurance = nationalInsurance;
        this.totalDeductions = totalDeductions;
        this.netPay = netPay;
    }
}
