package unnamed;

/** One piece of a sample payslip's text: its text, the line it sits on, whether it reads as an amount (then value holds it), and its place among the sample's tokens. */
public final class PayslipToken {
    public final String text;
    public final Integer lineIndex;
    public final boolean isAmount;
    public final double value;
    public final int index;

    public PayslipToken(String text, int lineIndex, boolean isAmount, double value, int index) {
        this.text = text;
        this.lineIndex = lineIndex;
        this.isAmount = isAmount;
        this.value = value;
        this.index = index;
    }

    @Override
    public String toString() {
        return "PayslipToken(text=" + text + ", lineIndex=" + lineIndex + ", isAmount=" + isAmount + ", value=" + value + ")";
    }
}
