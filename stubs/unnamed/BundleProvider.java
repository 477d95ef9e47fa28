package unnamed;

import android.os.Bundle;

/** Stand-in: androidx.savedstate SavedStateRegistry.SavedStateProvider (also named StateProvider), under the hand-given name the code calls. */
public interface BundleProvider extends ld3 {

    Bundle saveState();
}
