package unnamed;

/** Stand-in: compose-runtime's snapshot lock (SnapshotKt.lock). */
public final class re3 {
}
