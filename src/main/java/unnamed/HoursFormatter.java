package unnamed;

import java.math.BigDecimal;
import java.math.RoundingMode;

/** Hours as a plain number for the payslip notes: 37.5 gives "37.5", 8.0 gives "8" (two decimals at most). */
public class HoursFormatter {
    public static String format(double hours) {
        return BigDecimal.valueOf(hours).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString();
    }
}
