package unnamed;

import java.util.Map;

/** Stand-in: kotlin MapsKt.getValue (key first), under the shrunk name the code calls. */
public final class b82 {
    private b82() {
    }

    public static <K, V> V h0(K key, Map<K, ? extends V> map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }
}
