/** Stand-in: Firebase Auth's internal callback to the caller of an API request: a second factor required, or a failure. */
package unnamed;

import com.google.android.gms.common.api.Status;

public interface ApiResultCallback {
    void f(MfaRequiredResult result);

    void a(Status status);
}
