/** Stand-in: Firebase Auth's internal API operation as a sign-in fills it in: its app, the user it acts on, and the callbacks told of its outcome. */
package unnamed;

public abstract class AuthRequest {
    public AuthSettings settings;
    public Tag tag;
    public Object callback;
    public Object failureCallback;

    public final void setSettings(AuthSettings settings) {
        this.settings = settings;
    }
}
