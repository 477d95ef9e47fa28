package unnamed;

import android.os.Bundle;

import java.util.Set;

/** Stand-in: base holding two bundles and a set, under the name the code calls. */
public abstract class SavedStateBase {
    public final Bundle bundle;
    public final Bundle bundle2;
    public final Set set;

    public SavedStateBase(Bundle bundle, Bundle bundle2, Set set) {
        this.bundle = bundle;
        this.bundle2 = bundle2;
        this.set = set;
    }
}
