package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in: a shrunk throw helper: a GeneralSecurityException with the message. */
public final class SecurityErrors {
    private SecurityErrors() {
    }

    public static void raise(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }
}
