package unnamed;

import java.nio.charset.StandardCharsets;

/** Stand-in: BouncyCastle Strings.fromByteArray: one char a byte. */
public final class ByteText {
    private ByteText() {
    }

    public static String decode(byte[] bytes) {
        return new String(bytes, StandardCharsets.ISO_8859_1);
    }
}
