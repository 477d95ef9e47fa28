/*
 * Abstract SavedStateBase subclass that only forwards two Bundles and a Set.
 */
package unnamed;

import android.os.Bundle;

import java.util.Set;

public abstract class SavedStateHolder extends SavedStateBase {
    public SavedStateHolder(Bundle bundle, Bundle bundle2, Set set) {
        super(bundle, bundle2, set);
    }
}
