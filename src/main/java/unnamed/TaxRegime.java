package unnamed;

/** The income-tax regime chosen on the deductions page, kept in "tax_regime" under its id. */
public enum TaxRegime {
    ENGLAND("england", new double[]{12570, 50270, 125140}, new double[]{0.20, 0.40, 0.45}),
    SCOTLAND("scotland", new double[]{12570, 15397, 27491, 43662, 75000, 125140}, new double[]{0.19, 0.20, 0.21, 0.42, 0.45, 0.48});

    public final String id;
    /** Yearly pay from which each rate applies (2025/26 bands; the first is the personal allowance). */
    public final double[] from;
    public final double[] rates;

    TaxRegime(String id, double[] from, double[] rates) {
        this.id = id;
        this.from = from;
        this.rates = rates;
    }

    /** Income tax on one month's taxable pay, the year's bands taken a twelfth each. */
    public double monthlyTax(double taxable) {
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

    /** The regime kept under id; England (the rest of the UK) when none or an unknown one is kept. */
    public static TaxRegime of(String id) {
        for (TaxRegime regime : values()) {
            if (regime.id.equals(id)) {
                return regime;
            }
        }
        return ENGLAND;
    }
}
