package unnamed;

/** Stand-in: compose-runtime SnapshotMutableStateImpl.StateStateRecord: a record holding the value (c). */
public final class StateStateRecord extends pr3 {
    public Object c;

    public StateStateRecord(Object value, long snapshotId) {
        super(snapshotId);
        this.c = value;
    }
}
