/*
 * Once a reCAPTCHA token arrives, builds an email-link auth request and submits it to the
 * FirebaseAuth executor, following one of two paths set by reauth. Reauth validates the Tag,
 * builds request kind 0 carrying the tag, and sets a ReauthCallback as both the success and the
 * failure callback. Sign-in builds kind 1 with an AuthCallback and no tag. Both paths copy the
 * instance's settings into the request and return the executor's Task.
 */
package unnamed;

import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;

public final class EmailLinkLoginTask extends RecaptchaTokenTask {
    public final boolean reauth;
    public final Tag credential;
    public final EmailCredential callback;
    public final FirebaseAuth auth;

    public EmailLinkLoginTask(FirebaseAuth firebaseAuth, boolean reauth, Tag tag, EmailCredential authCallback) {
        super(0);
        this.reauth = reauth;
        this.credential = tag;
        this.callback = authCallback;
        this.auth = firebaseAuth;
    }

    @Override
    public final Task onRecaptchaToken(String recaptchaToken) {
        // An empty or null token is only logged, and the request still goes out carrying it.
        if (TextUtils.isEmpty(recaptchaToken)) {
            Log.i("FirebaseAuth", "Email link login/reauth with empty reCAPTCHA token");
        } else {
            Log.i("FirebaseAuth", "Got reCAPTCHA token for login/reauth with email link");
        }
        boolean reauth = this.reauth;
        EmailCredential authCallback = this.callback;
        FirebaseAuth firebaseAuth = this.auth;
        if (reauth) {
            AuthExecutor authExecutor = firebaseAuth.e;
            AuthSettings authSettings = firebaseAuth.a;
            Tag tag = this.credential;
            // The tag is validated before any request is built.
            PdfTextExtractor.requireValid(tag);
            ReauthCallback reauthCallback = new ReauthCallback(firebaseAuth, 0);
            // getClass acts as a null check on the executor.
            authExecutor.getClass();
            AuthRequest authRequest = new EmailLinkRequest(authCallback, recaptchaToken, 0);
            authRequest.setSettings(authSettings);
            authRequest.tag = tag;
            authRequest.callback = reauthCallback;
            authRequest.failureCallback = reauthCallback;
            return authExecutor.submit(authRequest);
        }
        AuthExecutor authExecutor2 = firebaseAuth.e;
        AuthSettings authSettings2 = firebaseAuth.a;
        AuthCallback loginCallback = new AuthCallback(firebaseAuth);
        authExecutor2.getClass();
        AuthRequest authRequest2 = new EmailLinkRequest(authCallback, recaptchaToken, 1);
        authRequest2.setSettings(authSettings2);
        authRequest2.callback = loginCallback;
        return authExecutor2.submit(authRequest2);
    }
}
