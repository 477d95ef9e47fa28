package unnamed;

/** Hours read from a payslip label under a template's hours mode, with a note ("" for none). */
public final class ParsedValue {
    public final double value;
    public final String note;

    public ParsedValue(double value, String note) {
        this.value = value;
        this.note = note;
    }
}
