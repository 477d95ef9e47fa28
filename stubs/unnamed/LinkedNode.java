package unnamed;

/** Stand-in: androidx.arch.core SafeIterableMap.Entry, a node linked both ways. */
public final class LinkedNode {
    public LinkedNode previous;
    public LinkedNode next;
}
