package unnamed;

import android.app.Application;
import android.os.Bundle;

/** Stand-in: androidx.lifecycle SavedStateViewModelFactory: the application, the owning activity and its default arguments. */
public final class SavedStateFactory {
    public final Application application;
    public final BaseActivity owner;
    public final Bundle defaultArgs;

    public SavedStateFactory(Application application, BaseActivity owner, Bundle defaultArgs) {
        this.application = application;
        this.owner = owner;
        this.defaultArgs = defaultArgs;
    }
}
