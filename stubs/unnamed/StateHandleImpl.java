package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in: androidx.lifecycle SavedStateHandleImpl: the handle's values, and the provider that writes each under its key. */
public final class StateHandleImpl {
    public final LinkedHashMap<String, Object> values;
    public final BundleProvider provider;

    public StateHandleImpl(Map<String, Object> initialValues) {
        this.values = new LinkedHashMap<>(initialValues);
        this.provider = () -> {
            Pair[] pairs = new Pair[this.values.size()];
            int index = 0;
            for (Map.Entry<String, Object> entry : this.values.entrySet()) {
                pairs[index++] = new Pair(entry.getKey(), entry.getValue());
            }
            return BundleFactory.bundleOf(pairs);
        };
    }
}
