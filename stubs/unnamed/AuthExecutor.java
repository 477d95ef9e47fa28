/** Stand-in: Firebase Auth's API client; signs in locally, with no identity server. */
package unnamed;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.UUID;

public final class AuthExecutor {
    /** An anonymous sign-in: a new anonymous user, handed to the request's callback. */
    public Task<AuthResultWrapper> execute(SignInRequest request) {
        Tag user = new Tag(UUID.randomUUID().toString().replace("-", ""), true, true);
        if (request.callback != null) {
            request.callback.accept(user);
        }
        return Tasks.forResult(new AuthResultWrapper(user));
    }

    /** An email-link sign-in or reauthentication: this local sign-in sends no links, so it refuses them. */
    public Task<AuthResultWrapper> submit(AuthRequest request) {
        return Tasks.forException(new UnsupportedOperationException("Email-link sign-in needs the identity server"));
    }
}
