/** Stand-in: Firebase Auth's FirebaseUser (its internal implementation), kept in memory. */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class Tag {
    public final String uid;
    public final boolean anonymous;
    /** Whether this user was created by the sign-in that returned it. */
    public boolean newUser;
    /** The account's email, or null (anonymous users). */
    public String email;

    public Tag(String uid, boolean anonymous, boolean newUser) {
        this.uid = uid;
        this.anonymous = anonymous;
        this.newUser = newUser;
    }

    /** sendEmailVerification(): there is no mail server here, so it completes at once. */
    public Task<Void> sendEmailVerification() {
        return Tasks.forResult(null);
    }

    public boolean isAnonymousUser() {
        return this.anonymous;
    }
}
