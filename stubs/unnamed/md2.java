package unnamed;

import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in: DataStore MutablePreferences (a preferences map that can be frozen), under the shrunk name the code calls. */
public final class md2 implements EditScope {
    /** Holds the frozen flag (b). */
    public static final class Frozen {
        public final AtomicBoolean b = new AtomicBoolean();
    }

    public final Frozen b = new Frozen();
    private final Map<Object, Object> map;

    public md2(Map<Object, Object> map, boolean startFrozen) {
        this.map = map;
        b.b.set(startFrozen);
    }

    /** set(key, value); refused once frozen, as DataStore refuses edits outside its edit block. */
    @Override
    public void put(EditKey key, Long value) {
        if (b.b.get()) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
        map.put(key, value);
    }

    /** The entries, read-only. */
    public Map<Object, Object> a() {
        return Collections.unmodifiableMap(map);
    }
}
