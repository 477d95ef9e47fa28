package unnamed;

/** Stand-in: compose-runtime StateRecord: one version of a state object's value, by snapshot id (a), with the next older one (b). */
public abstract class pr3 {
    public long a;
    public pr3 b;

    public pr3(long snapshotId) {
        this.a = snapshotId;
    }
}
