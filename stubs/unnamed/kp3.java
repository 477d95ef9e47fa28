package unnamed;

/** Stand-in: compose-runtime SnapshotMutableState: a StateObject with a value and its mutation policy. */
public interface kp3 extends nr3 {
    mp3 getPolicy();

    Object getValue();

    void setValue(Object value);
}
