package unnamed;

/** Stand-in: androidx.collection MutableObjectIntMap under its shrunk name: keys and their values (c_2) side by side. */
public final class ed2 {
    public Object[] keys = new Object[0];
    public int[] c_2 = new int[0];

    /** findKeyIndex: the key's slot, or -1. */
    public int d(Object key) {
        for (int i = 0; i < keys.length; i++) {
            if (keys[i] != null && keys[i].equals(key)) {
                return i;
            }
        }
        return -1;
    }
}
