/** Stand-in: an unidentified library buffer made with a capacity (built and dropped in ShiftDataManager()). */
package unnamed;

public final class SizedBuffer {
    public final byte[] data;

    public SizedBuffer(int capacity) {
        this.data = new byte[capacity];
    }
}
