package unnamed;

/** Stand-in: androidx.arch.core SafeIterableMap, the head of its linked nodes. */
public final class LinkedNodeMap {
    public LinkedNode start;
}
