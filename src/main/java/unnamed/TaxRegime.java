package unnamed;

/** The income-tax regime chosen on the deductions page, kept in "tax_regime" under its id. */
public enum TaxRegime {
    ENGLAND("england"),
    SCOTLAND("scotland");

    public final String id;

    TaxRegime(String id) {
        this.id = id;
    }

    /** The regime kept under id; England (the rest of the UK) when none or an unknown one is kept. */
    public static TaxRegime of(String id) {
        for (TaxRegime regime : values()) {
            if (regime.id.equals(id)) {
                return regime;
            }
        }
        return ENGLAND;
    }
}
