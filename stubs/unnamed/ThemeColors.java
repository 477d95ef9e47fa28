package unnamed;

/** Stand-in: material3 ColorScheme as the payslip screen reads it (r10 extends it): negative is the error colour. */
public abstract class ThemeColors {
    public final long negative;

    protected ThemeColors(long negative) {
        this.negative = negative;
    }
}
