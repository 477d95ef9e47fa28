package unnamed;

/** Stand-in: an unidentified base class that also holds the inset-type index helper, under the name the code calls. */
public abstract class SharedUtils {
    /** Index of a single-bit inset type from 1 to 256: the position of its bit. */
    public static int log2OfPowerOfTwo(int type) {
        if (type <= 0 || type > 256 || Integer.bitCount(type) != 1) {
            throw new IllegalArgumentException("type needs to be >= FIRST and <= LAST, type=" + type);
        }
        return Integer.numberOfTrailingZeros(type);
    }
}
