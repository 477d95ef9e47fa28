package unnamed;

import java.util.Arrays;

/** Stand-in: the char buffer of kotlinx.serialization's JsonToStringWriter (internal in the library). */
public final class BufferSource {
    public char[] array = new char[128];
    public int size;

    /** Grows the array so that oldSize + extra chars fit. */
    public void ensureCapacity(int oldSize, int extra) {
        int needed = oldSize + extra;
        if (this.array.length <= needed) {
            this.array = Arrays.copyOf(this.array, Math.max(needed, oldSize * 2));
        }
    }
}
