package unnamed;

import android.os.Bundle;
import java.util.LinkedHashMap;

/** Stand-in: androidx.savedstate SavedStateRegistry, the restored-state part the code calls. */
public final class StateRegistry {
    public Bundle restoredState;
    /** The registered providers, by key. */
    private final LinkedHashMap<String, ld3> providers = new LinkedHashMap<>();

    public StateRegistry(Bundle restoredState) {
        this.restoredState = restoredState;
    }

    /** The bundle restored under key, handed out once: the key is removed, and the restored state dropped once empty. */
    public final Bundle consumeRestoredState(String key) {
        Bundle restored = this.restoredState;
        if (restored == null) {
            return null;
        }
        Bundle result = restored.getBundle(key);
        restored.remove(key);
        if (restored.isEmpty()) {
            this.restoredState = null;
        }
        return result;
    }

    /** getSavedStateProvider: the provider registered under key, or null. */
    public final ld3 I(String key) {
        return providers.get(key);
    }

    /** registerSavedStateProvider: a key takes one provider only. */
    public final void Y(String key, ld3 provider) {
        if (providers.containsKey(key)) {
            throw new IllegalArgumentException("A SavedStateProvider is already registered under " + key);
        }
        providers.put(key, provider);
    }
}
