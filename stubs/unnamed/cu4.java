package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in: a Tink key converter: a key to its serialization (b) and back (d). */
public interface cu4 {
    xk b(bd1 key) throws GeneralSecurityException;

    bd1 d(xk serialization) throws GeneralSecurityException;
}
