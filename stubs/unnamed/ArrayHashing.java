package unnamed;

/** Stand-in: BouncyCastle util Arrays.hashCode(byte[]). */
public final class ArrayHashing {
    private ArrayHashing() {
    }

    public static int hash(byte[] data) {
        // Java's formula, not BouncyCastle's.
        return java.util.Arrays.hashCode(data);
    }
}
