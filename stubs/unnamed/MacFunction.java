package unnamed;

import java.security.GeneralSecurityException;

/** Stand-in: Tink's Prf: the first length bytes of the keyed function of data. */
public interface MacFunction {
    byte[] compute(int length, byte[] data) throws GeneralSecurityException;
}
