package unnamed;

/** Stand-in: an unidentified library type that SuspendAction tag 3 hands to its two launched blocks (type only). */
public interface SyncTarget {
}
