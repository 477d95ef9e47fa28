package unnamed;

/** Stand-in: compose-runtime StateObject: an object whose value lives in snapshot records. */
public interface nr3 {
    pr3 getFirstRecord();

    void prependRecord(pr3 record);

    pr3 mergeRecords(pr3 previous, pr3 current, pr3 applied);
}
