/** Stand-in: FirebaseAuth's internal callback for an operation on the signed-in user, told of its success and its failure. */
package unnamed;

import com.google.firebase.auth.FirebaseAuth;

public final class ReauthCallback {
    public final FirebaseAuth auth;
    public final int kind;

    public ReauthCallback(FirebaseAuth auth, int kind) {
        this.auth = auth;
        this.kind = kind;
    }
}
