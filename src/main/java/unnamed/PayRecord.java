package unnamed;

/** A pay record: its date text (b) and whether it is paid monthly (k). */
public final class PayRecord {
    public final String b;
    public final Boolean k;

    public PayRecord(String b, Boolean k) {
        this.b = b;
        this.k = k;
    }
}
