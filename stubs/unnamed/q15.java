package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in: Tink's primitive constructor: the primitive for a keyset entry. */
public interface q15 {
    Object a(et4 key) throws GeneralSecurityException;
}
