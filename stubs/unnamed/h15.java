package unnamed;

import java.util.Map;

/** Stand-in: Tink PrefixMap: entries (sz4 lists) by output prefix (jn4). */
public final class h15 {
    public final Map<?, ?> entries;

    public h15(Map<?, ?> entries) {
        this.entries = entries;
    }
}
