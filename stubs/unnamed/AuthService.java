package unnamed;

/** Stand-in: Firebase Auth's identity-toolkit service, as an operation sends a link-email request to it under a user's token. */
public abstract class AuthService {
    public abstract void linkEmail(String token, LinkEmailRequest request);
}
