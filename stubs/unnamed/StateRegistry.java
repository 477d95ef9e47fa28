package unnamed;

import android.os.Bundle;

/** Stand-in: androidx.savedstate SavedStateRegistry, the restored-state part the code calls. */
public final class StateRegistry {
    public Bundle restoredState;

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
}
