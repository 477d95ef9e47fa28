package unnamed;

import java.util.Arrays;

/** Stand-in: compose-runtime's small stack of flags (the change-list writer's started groups), each slot filled with the given value at first. */
public final class ByteSink {
    public final byte fill;
    public byte[] data;

    public ByteSink(int capacity, byte fill) {
        this.fill = fill;
        this.data = new byte[capacity];
        Arrays.fill(this.data, fill);
    }
}
