package unnamed;

import android.os.Bundle;

public class TypedBundle extends BaseCredentialOption {

    /**
     * Creates a new instance of {@code TypedBundle}.
     *
     * @param type   A {@code String} value that describes the type; must not be empty.
     * @param bundle A {@code Bundle} value with the specific data.
     */
    public TypedBundle(String type, Bundle bundle) {
        super(bundle, type);

        // The base is built before the check, so an empty type is rejected only after super has
        // run. throw null raises NullPointerException if fail returns.
        if (type.isEmpty()) {
            Asn1Util.fail("type should not be empty");
            throw null;
        }
    }
}
