package unnamed;

import android.os.Bundle;

/** Stand-in: a credential of a given type carrying its data bundle (androidx Credential), under the name the code calls. */
public abstract class BaseCredentialOption {
    public final Bundle data;
    public final String type;

    public BaseCredentialOption(Bundle data, String type) {
        this.data = data;
        this.type = type;
    }
}
