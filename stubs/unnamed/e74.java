package unnamed;

import java.util.List;

/** Stand-in: Tink KeysetHandle: its entries in keyset order and its primary entry. */
public final class e74 {
    public final List<et4> b;
    private final et4 primary;

    public e74(List<et4> entries, et4 primary) {
        this.b = entries;
        this.primary = primary;
    }

    /** getAt */
    public et4 x(int i) {
        return b.get(i);
    }

    /** getPrimary */
    public et4 A() {
        return primary;
    }
}
