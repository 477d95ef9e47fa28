package unnamed;

/** Stand-in: the R8 holder's cache of the Outlined.Settings icon, and BouncyCastle Pack.bigEndianToInt (readIntBE). */
public final class BinaryUtils {
    public static ImageVector sharedRegistry;

    private BinaryUtils() {
    }

    /** Pack.bigEndianToInt: the four bytes at off, most significant first. */
    public static int readIntBE(int off, byte[] bs) {
        return bs[off] << 24 | (bs[off + 1] & 0xff) << 16 | (bs[off + 2] & 0xff) << 8 | bs[off + 3] & 0xff;
    }
}
