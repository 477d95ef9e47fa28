package unnamed;

import android.os.Bundle;

/**
 * Stand-in: androidx.lifecycle SavedStateHandlesProvider, under the shrunk name the code calls:
 * the registry's provider for an owner's saved-state handles. b() takes this provider's bundle out
 * of the registry once; c holds the bundles not yet handed to a handle. Saving gives back only c:
 * the live handles sit in the owner's view model, which the stand-in does not reach.
 */
public final class id3 implements BundleProvider {
    public final StateRegistry registry;
    public final StoreOwner owner;
    public Bundle c;
    private boolean restored;

    public id3(StateRegistry registry, StoreOwner owner) {
        this.registry = registry;
        this.owner = owner;
    }

    /** performRestore: the first call adds the registry's bundle for this provider to what is held. */
    public void b() {
        if (restored) {
            return;
        }
        Bundle fromRegistry = registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle merged = new Bundle();
        if (c != null) {
            merged.putAll(c);
        }
        if (fromRegistry != null) {
            merged.putAll(fromRegistry);
        }
        c = merged;
        restored = true;
    }

    @Override
    public Bundle saveState() {
        Bundle out = new Bundle();
        if (c != null) {
            out.putAll(c);
        }
        return out;
    }
}
