package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/** Stand-in: compose-runtime PersistentCompositionLocalHashMap, under the name the code calls: the values provided, by CompositionLocal. */
public final class LocalMapImpl implements LocalValueMap {
    public final Map<Scope, Object> values;

    public LocalMapImpl() {
        this.values = Collections.emptyMap();
    }

    public LocalMapImpl(Map<Scope, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }
}
