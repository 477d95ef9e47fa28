package unnamed;

/** Stand-in: the payslip screen's text and divider colours (their values are not in the first commit: greys chosen here). */
public final class PayslipColors {
    public static final long primaryText = PaddingModifiers.color(4282532418L);
    public static final long secondaryText = PaddingModifiers.color(4285887861L);
    public static final long divider = PaddingModifiers.color(4290624957L);

    private PayslipColors() {
    }
}
