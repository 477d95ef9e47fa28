package unnamed;

/** Stand-in: Firebase Auth's link-email request: email, password, the user's identifier, extra data, and where the answer goes. */
public final class LinkEmailRequest {
    public String email;
    public String password;
    public String identifier;
    public String extra;
    public CallbackBridge callback;
    public AuthService service;
}
