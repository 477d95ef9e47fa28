package unnamed;

import java.util.Arrays;

/** Stand-in: okio Buffer, a growable byte queue; b_2 is its size. */
public final class pt {
    public byte[] data = new byte[0];
    public long b_2;

    /** writeAll: moves every byte of source to the end of this. */
    public long M(pt source) {
        long count = source.b_2;
        m(count, source);
        return count;
    }

    /** write: moves the first byteCount bytes of source to the end of this. */
    public void m(long byteCount, pt source) {
        int n = (int) byteCount;
        int size = (int) this.b_2;
        this.data = Arrays.copyOf(this.data, size + n);
        System.arraycopy(source.data, 0, this.data, size, n);
        this.b_2 = size + n;
        source.data = Arrays.copyOfRange(source.data, n, (int) source.b_2);
        source.b_2 -= n;
    }

    public void clear() {
        this.data = new byte[0];
        this.b_2 = 0;
    }
}
