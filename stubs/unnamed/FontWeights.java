package unnamed;

/** Stand-in: the payslip screen's heading weight (FontWeight.Bold). */
public final class FontWeights {
    public static final FontWeight heading = FontWeight.Bold;

    private FontWeights() {
    }
}
