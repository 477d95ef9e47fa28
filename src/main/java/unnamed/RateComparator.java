package unnamed;

/** EntryComparator under the name PayRatesContent uses (kind 20: rate periods, latest start first). */
public final class RateComparator extends EntryComparator {
    public RateComparator(int kind) {
        super(kind);
    }
}
