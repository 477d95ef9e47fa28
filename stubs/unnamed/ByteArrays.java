package unnamed;

import java.util.Arrays;

/** Stand-in: BouncyCastle util Arrays: clone and copyOfRange. */
public final class ByteArrays {
    private ByteArrays() {
    }

    public static byte[] copy(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static byte[] copyRange(byte[] data, int from, int to) {
        return Arrays.copyOfRange(data, from, to);
    }
}
