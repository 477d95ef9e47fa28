package unnamed;

import java.util.List;

/** Pay-period codes of custom earnings and deductions; "period" (once each pay period) is the only code the first commit names. */
public class PayPeriods {
    public static final List<String> CODES = List.of("period");

    /** Times a year an amount of this period is paid; null where the amount is already per period. */
    public static Double factor(String code) {
        return null;
    }

    public static String label(String code) {
        return code;
    }
}
