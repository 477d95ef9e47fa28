package unnamed;

import java.util.Map;

/** Stand-in: holder of kotlin EmptyMap (the MapsKt.emptyMap() instance), under the hand-given name the code calls. */
@SuppressWarnings("rawtypes")
public final class EmptyMap {
    public static final Map INSTANCE = kotlin.collections.MapsKt.emptyMap();

    private EmptyMap() {
    }
}
