package unnamed;

/** Stand-in: Firebase Auth's internal sign-in result callback: told of the token response and the user signed in. */
public interface AuthListener {
    void onAuthenticated(Object tokenResponse, Account account);
}
