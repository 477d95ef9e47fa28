/** Stand-in: Firebase Auth's sign-in result callback, which makes the signed-in user current. */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

public final class AuthCallback {
    public final FirebaseAuth auth;

    public AuthCallback(FirebaseAuth auth) {
        this.auth = auth;
    }

    public void accept(Tag user) {
        this.auth.f = user;
    }
}
