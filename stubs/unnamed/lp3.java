package unnamed;

/** Stand-in: compose-runtime SnapshotMutableStateImpl.StateStateRecord: a record holding the value (c). */
public final class lp3 extends pr3 {
    public Object c;

    public lp3(Object value, long snapshotId) {
        super(snapshotId);
        this.c = value;
    }
}
