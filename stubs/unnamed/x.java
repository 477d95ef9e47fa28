package unnamed;

import java.io.IOException;

/** Stand-in: BouncyCastle ASN1Encodable, under the name the code calls. */
public interface x {
    /** toASN1Primitive: the value as a primitive (a primitive gives itself). */
    x c();

    /** The DER encoding (ASN1Object.getEncoded). */
    byte[] getEncoded() throws IOException;
}
