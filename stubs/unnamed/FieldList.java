package unnamed;

/** Stand-in: compose-runtime SnapshotStateList under the hand-given name the code calls (rp3). */
public final class FieldList extends rp3 {
}
