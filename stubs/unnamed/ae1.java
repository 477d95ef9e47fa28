package unnamed;

/** Stand-in: compose-ui geometry helpers under their shrunk name: a is Rect(offset, size). */
public final class ae1 {
    private ae1() {
    }

    /** Rect(offset, size): offset and size pack two floats each, x and width in the high bits. */
    public static j43 a(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new j43(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
