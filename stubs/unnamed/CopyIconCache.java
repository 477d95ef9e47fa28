package unnamed;

/** Stand-in: BouncyCastle util Arrays (clone, copyOfRange), under the hand-given name the code calls. */
public final class CopyIconCache {
    private CopyIconCache() {
    }

    /** Arrays.clone: a copy, or null for null. */
    public static byte[] t(byte[] data) {
        return data == null ? null : data.clone();
    }

    public static byte[] x(byte[] data, int from, int to) {
        return java.util.Arrays.copyOfRange(data, from, to);
    }
}
