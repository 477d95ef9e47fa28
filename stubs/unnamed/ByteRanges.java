/** Stand-in: okio's range check (checkOffsetAndCount of -SegmentedByteString). */
package unnamed;

public final class ByteRanges {
    private ByteRanges() {
    }

    /** Throws unless offset and byteCount describe a range within size. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
