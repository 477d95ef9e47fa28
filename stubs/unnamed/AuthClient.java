package unnamed;

/** Stand-in: Firebase Auth's API client as an operation calls it: its service, the log tag of its callbacks, and phone sign-in. */
public abstract class AuthClient {
    /** The tag the client's callbacks log under. */
    public static final String defaultHandler = "FirebaseAuth";

    public AuthService service;

    public abstract void sendPhoneCredential(PhoneCredential credential, String extra, AuthService callbackService);
}
