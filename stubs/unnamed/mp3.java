package unnamed;

/** Stand-in: compose-runtime SnapshotMutationPolicy, under the shrunk name the code calls. */
public interface mp3 {
    /** equivalent: whether a write of b over a changes nothing. */
    boolean c(Object a, Object b);
}
