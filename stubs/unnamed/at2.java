package unnamed;

/** Stand-in: Compose's PersistentHashMap: a the root node, b the size. */
public final class at2 {
    public final d64 a;
    public final int b;

    public at2(d64 root) {
        this.a = root;
        this.b = root.keys.length;
    }

    public Object get(Object key) {
        int i = this.a.indexOf(key);
        return i < 0 ? null : this.a.values[i];
    }

    public boolean containsKey(Object key) {
        return this.a.indexOf(key) >= 0;
    }
}
