package unnamed;

/** Stand-in: protobuf ByteString's static range checks. */
public final class ImmutableBytes {
    private ImmutableBytes() {
    }

    public static int checkRange(int start, int end, int size) {
        int length = end - start;
        // One message for all failures; protobuf names which bound failed.
        if ((start | end | length | size - end) < 0) {
            throw new IndexOutOfBoundsException("Range [" + start + ", " + end + ") out of bounds for size " + size);
        }
        return length;
    }

    public static void checkIndex(int index, int size) {
        if ((index | size - 1 - index) < 0) {
            throw new ArrayIndexOutOfBoundsException("Index " + index + " out of bounds for size " + size);
        }
    }
}
