package unnamed;

import java.io.IOException;

/** Stand-in: BouncyCastle's Encodable, a value that gives its own encoding. */
public interface vu0 {
    byte[] getEncoded() throws IOException;
}
