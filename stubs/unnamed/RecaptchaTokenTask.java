/** Stand-in: Firebase Auth's reCAPTCHA-guarded action, run with the token once one is at hand. */
package unnamed;

import com.google.android.gms.tasks.Task;

public abstract class RecaptchaTokenTask {
    public final int kind;

    public RecaptchaTokenTask(int kind) {
        this.kind = kind;
    }

    public abstract Task<AuthResultWrapper> onRecaptchaToken(String recaptchaToken);
}
