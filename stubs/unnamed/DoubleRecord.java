package unnamed;

/** Stand-in: compose-runtime SnapshotMutableDoubleStateImpl's StateRecord: the value it holds. */
public final class DoubleRecord {
    public double value;

    public DoubleRecord(double value) {
        this.value = value;
    }
}
