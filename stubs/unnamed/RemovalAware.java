package unnamed;

/** Stand-in: androidx.arch.core SafeIterableMap.SupportRemove: told when a node leaves the map. */
public abstract class RemovalAware {
    public abstract void onRemoved(LinkedNode node);
}
