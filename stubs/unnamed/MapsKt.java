package unnamed;

import java.util.Map;

/** Stand-in: kotlin MapsKt.toMap(Map), under the name the code calls. */
public final class MapsKt {
    private MapsKt() {
    }

    public static <K, V> Map<K, V> toMap(Map<? extends K, ? extends V> map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
