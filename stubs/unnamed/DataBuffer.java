package unnamed;

import java.util.Arrays;

/** Stand-in: okio's Buffer as the flow controller uses it: bytes in order, taken from the front. */
public final class DataBuffer {
    private byte[] bytes = new byte[0];
    public long size;

    /** Moves the first count bytes of source to the end of this buffer. */
    public void append(int count, DataBuffer source) {
        if (count > source.size) {
            throw new IllegalArgumentException("size=" + source.size + " byteCount=" + count);
        }
        byte[] joined = Arrays.copyOf(this.bytes, (int) this.size + count);
        System.arraycopy(source.bytes, 0, joined, (int) this.size, count);
        this.bytes = joined;
        this.size += count;
        source.bytes = Arrays.copyOfRange(source.bytes, count, (int) source.size);
        source.size -= count;
    }
}
