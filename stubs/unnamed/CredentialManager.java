/**
 * Stand-in: androidx.credentials' CredentialManager with Google's credential provider. There is
 * no account picker here: a request for a Google ID token is answered with an unsigned token
 * (header.claims.signature, claims as JSON) for the device's test account.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public final class CredentialManager {
    /** The Google account signed in on this device. */
    public static final String TEST_ACCOUNT = "test.driver@gmail.com";
    public static final String TEST_NAME = "Test Driver";

    private CredentialManager() {
    }

    public static TypedBundle getCredential(Context context, CredentialOptionsRequest request) throws JSONException {
        for (Object option : request.options) {
            if (option instanceof GoogleIdOption) {
                JSONObject claims = new JSONObject().put("iss", "https://accounts.google.com")
                        .put("email", TEST_ACCOUNT).put("name", TEST_NAME);
                Base64.Encoder base64 = Base64.getUrlEncoder().withoutPadding();
                String token = base64.encodeToString("{\"alg\":\"none\"}".getBytes(StandardCharsets.UTF_8)) + "."
                        + base64.encodeToString(claims.toString().getBytes(StandardCharsets.UTF_8)) + ".";
                Bundle data = new Bundle();
                data.putString(GoogleIdTokenCredential.KEY_ID, TEST_ACCOUNT);
                data.putString(GoogleIdTokenCredential.KEY_ID_TOKEN, token);
                data.putString(GoogleIdTokenCredential.KEY_DISPLAY_NAME, TEST_NAME);
                return new TypedBundle(GoogleIdTokenCredential.TYPE, data);
            }
        }
        throw new IllegalStateException("No credentials available");
    }
}
