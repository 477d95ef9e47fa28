package unnamed;

import java.util.List;

/** Deduction frequencies: the earning pay periods under the names DeductionUtils calls. */
public final class Frequencies extends PayPeriods {
    public static final List<String> values = CODES;

    public static Double annualFactor(String code) {
        return factor(code);
    }
}
