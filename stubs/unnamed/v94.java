package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in: an R8 holder of throw helpers, under the shrunk name the code calls. */
public final class v94 {
    private v94() {
    }

    /** Throws a GeneralSecurityException with the message. */
    public static void l(String message) throws GeneralSecurityException {
        throw new GeneralSecurityException(message);
    }

    /** Guava's checkState failure: message + value. */
    public static void g(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}
