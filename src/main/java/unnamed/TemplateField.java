package unnamed;

/** One label a template has learned: the figure it feeds, the text on the payslip, and which value after it to take (0 = first). */
public final class TemplateField {
    public final PayslipField target;
    public final String label;
    public final int matchIndex;

    public TemplateField(PayslipField target, String label, int matchIndex) {
        this.target = target;
        this.label = label;
        this.matchIndex = matchIndex;
    }
}
