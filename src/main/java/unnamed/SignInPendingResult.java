/*
 * Pending result for a Google Sign-In call sent over a binder service. The variant chosen at
 * construction picks transaction code 102 or 103 in doExecute. That call sends a callback binder
 * tagged with the same variant, followed by the client's GoogleSignInOptions. A failure yields the
 * Status itself as the result.
 */
package unnamed;

import android.os.Parcel;

import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

public final class SignInPendingResult extends BasePendingResult {
    public final int variant;

    public SignInPendingResult(wk4 apiClient, int variant) {
        super(apiClient);
        this.variant = variant;
        // The client and kj.a are both checked for null, and the call throws with these messages.
        PdfTextExtractor.q(apiClient, "GoogleApiClient must not be null");
        PdfTextExtractor.q(kj.a, "Api must not be null");
    }

    @Override
    public final com.google.android.gms.common.api.Result b(Status status) {
        // Both variants return the Status unchanged as the failed result.
        switch (this.variant) {
            case 0:
                return status;
            default:
                return status;
        }
    }

    public final void doExecute(com.google.android.gms.common.internal.a client) throws android.os.RemoteException {
        switch (this.variant) {
            case 0: {
                jm4 signInClient = (jm4) client;
                jj4 service = (wm4) signInClient.h();
                mm4 callbacks = new mm4(this, 0);
                GoogleSignInOptions options = signInClient.z;
                // The callback binder is written before the options, and changing that order
                // changes the data layout sent with the call.
                Parcel data = service.b();
                data.writeStrongBinder(callbacks);
                im4.b(data, options);
                service.d(data, 102);
                return;
            }
            default: {
                jm4 signInClient = (jm4) client;
                jj4 service = (wm4) signInClient.h();
                mm4 callbacks = new mm4(this, 1);
                GoogleSignInOptions options = signInClient.z;
                Parcel data = service.b();
                data.writeStrongBinder(callbacks);
                im4.b(data, options);
                // Any variant other than 0 uses code 103 and tags its callback with 1.
                service.d(data, 103);
                return;
            }
        }
    }

    public final void handleFailure(Status status) {
        // The check requires a status code above 0, so code 0 fails with this message. The status
        // is then converted by b and passed to e.
        PdfTextExtractor.k("Failed result must not be success", !(status.getStatusCode() <= 0));
        e(b(status));
    }
}
