package unnamed;

/** HoursFormatter under the name PayslipParser calls. */
public final class NumberFormatting extends HoursFormatter {
}
