package unnamed;

import java.io.Serializable;
import java.util.AbstractMap;
import java.util.Set;

/**
 * Stand-in: kotlin EmptyMap (the shared empty read-only map), under the shrunk name the code
 * calls. Raw, as Kotlin's Map<Any?, Nothing> fits any Map<K, V>.
 */
@SuppressWarnings("rawtypes")
public final class qu0 extends AbstractMap implements Serializable, EmptyEntries {
    public static final qu0 a = new qu0();

    private qu0() {
    }

    @Override
    public Set entrySet() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
