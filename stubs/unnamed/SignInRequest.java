/** Stand-in: Firebase Auth's anonymous sign-in request (kind 1 as the code gives it). */
package unnamed;

public final class SignInRequest {
    public final String tenant;
    public final int kind;
    public AuthSettings app;
    public AuthCallback callback;

    public SignInRequest(String tenant, int kind) {
        this.tenant = tenant;
        this.kind = kind;
    }

    public void attachApp(AuthSettings app) {
        this.app = app;
    }
}
