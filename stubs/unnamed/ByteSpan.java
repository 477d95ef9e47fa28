/** Stand-in: an unidentified library value made from two ints (ShiftDataManager.ZERO_BYTES = ByteSpan(1, 0)). */
package unnamed;

public final class ByteSpan {
    public final int kind;
    public final int value;

    public ByteSpan(int kind, int value) {
        this.kind = kind;
        this.value = value;
    }
}
