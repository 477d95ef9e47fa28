package unnamed;

import java.util.LinkedHashMap;

/** Stand-in: androidx.lifecycle ViewModelStore (the activity's view models, by key), under the hand-given name the code calls. */
public final class StoreHolder implements cd4 {
    public final LinkedHashMap<String, Object> models = new LinkedHashMap<>();

    public final void clear() {
        this.models.clear();
    }
}
