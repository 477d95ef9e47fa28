/*
 * Holds a list of credential options and rejects an empty list when it is built.
 */
package unnamed;

import java.util.List;

public final class CredentialOptionsRequest {

    public final List options;

    public CredentialOptionsRequest(List options) {
        this.options = options;
        // A null list fails here through isEmpty.
        if (options.isEmpty()) {
            Asn1Util.fail("credentialOptions should not be empty");
            throw null;
        }
    }
}
