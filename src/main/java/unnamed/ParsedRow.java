package unnamed;

/**
 * A taught payslip row: the slot it fills, the label it was taught under, its position (the place
 * among the sample's tokens of the amount it was taken from), a detail text and the pay-rate type. slot and type are the same
 * slot under the two names the callers read; text is the label.
 */
public final class ParsedRow {
    public final RowState slot;
    public final RowState type;
    public final String label;
    public final String text;
    public final int position;
    public final String detail;
    public final PayRateType rateType;

    public ParsedRow(RowState slot, String label, int position, String detail, PayRateType rateType) {
        this.slot = slot;
        this.type = slot;
        this.label = label;
        this.text = label;
        this.position = position;
        this.detail = detail;
        this.rateType = rateType;
    }
}
