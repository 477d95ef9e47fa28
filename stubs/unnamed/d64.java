package unnamed;

/** Stand-in: Compose's PersistentHashMap TrieNode, kept flat: one node holding every key and value. */
public final class d64 {
    public final Object[] keys;
    public final Object[] values;

    public d64(Object[] keys, Object[] values) {
        this.keys = keys;
        this.values = values;
    }

    /** The index of key, or -1. */
    public int indexOf(Object key) {
        for (int i = 0; i < this.keys.length; i++) {
            if (java.util.Objects.equals(this.keys[i], key)) {
                return i;
            }
        }
        return -1;
    }
}
