package unnamed;

import java.util.Map;

/** A period's gross pay and the parts the salary report prints; extraPayments maps a payment's name to its amount. */
public final class PayBreakdown {
    public final double grossPay, weekendPay, weekendHours, overtimePay, unsocialPay;
    public final Map<String, Number> extraPayments;

    public PayBreakdown(double grossPay, double weekendPay, double weekendHours, double overtimePay, double unsocialPay, Map<String, Number> extraPayments) {
        this.grossPay = grossPay;
        this.weekendPay = weekendPay;
        this.weekendHours = weekendHours;
        this.overtimePay = overtimePay;
        this.unsocialPay = unsocialPay;
        this.extraPayments = extraPayments;
    }
}
