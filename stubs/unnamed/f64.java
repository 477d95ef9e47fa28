package unnamed;

import java.util.AbstractMap;

/** Stand-in: Compose's TrieNode entries (kind 0) and keys (kind 1) iterators. */
public final class f64 extends e64 {
    public final int kind;

    public f64(int kind) {
        this.kind = kind;
    }

    @Override
    public Object next() {
        int i = this.index++;
        return this.kind == 0 ? new AbstractMap.SimpleImmutableEntry<>(this.node.keys[i], this.node.values[i]) : this.node.keys[i];
    }
}
