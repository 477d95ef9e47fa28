/*
 * Keeps saved state for a set of state handles under one registry key. restoreStateIfNeeded takes
 * the restored bundle from the registry and merges it into savedState. saveState writes savedState
 * plus each handle's current state into a fresh bundle and clears the flag, so the next
 * restoreStateIfNeeded merges again. The handles model is created lazily from the owner.
 */
package unnamed;

import android.os.Bundle;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SavedStateHandlesHolder implements StateProvider {
    public final StateRegistry registry;
    public final Lazy handlesProvider;
    public boolean dirty;
    public Bundle savedState;

    public SavedStateHandlesHolder(StateRegistry savedStateRegistry, final StoreOwner owner) {
        this.registry = savedStateRegistry;
        this.handlesProvider = LazyKt.lazy(new OwnerLambda(owner, 8));
    }

    @Override
    public final Bundle saveState() {
        Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle bundle2 = this.savedState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        // Only non-empty handle states are written, each under its own key.
        for (Map.Entry entry : (Set<Map.Entry>) ((HandlesModel) handlesProvider.getValue()).handles.entrySet()) {
            String key = (String) entry.getKey();
            Bundle savedBundle = ((BundleProvider) ((StateHandle) entry.getValue()).impl.provider).saveState();
            if (!savedBundle.isEmpty()) {
                // Handle states go in after the copied savedState, so a handle's current state
                // replaces a saved entry with the same key.
                bundle.putBundle(key, savedBundle);
            }
        }
        this.dirty = false;
        return bundle;
    }

    public final void restoreStateIfNeeded() {
        // Repeated calls do nothing until saveState resets the flag.
        if (this.dirty) {
            return;
        }
        Bundle restored = this.registry.consumeRestoredState("androidx.lifecycle.internal.SavedStateHandlesProvider");
        Bundle bundle = BundleFactory.bundleOf(Arrays.copyOf(new Pair[0], 0));
        Bundle bundle2 = this.savedState;
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
        // Restored entries are put last, so they replace same-key entries already held in
        // savedState.
        if (restored != null) {
            bundle.putAll(restored);
        }
        this.savedState = bundle;
        this.dirty = true;
        ((HandlesModel) handlesProvider.getValue()).getClass();
    }
}
