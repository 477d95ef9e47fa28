package unnamed;

/**
 * Stand-in: Compose's Offset, under the name the code calls. The x float's raw bits are in the
 * high 32 bits of packedValue and the y float's in the low 32 bits.
 */
public final class PackedOffset {
    public final long packedValue;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
    }

    private float x() {
        return Float.intBitsToFloat((int) (this.packedValue >> 32));
    }

    private float y() {
        return Float.intBitsToFloat((int) (this.packedValue & 4294967295L));
    }

    @Override
    public final boolean equals(Object obj) {
        return obj instanceof PackedOffset && ((PackedOffset) obj).packedValue == this.packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return "Offset(" + x() + ", " + y() + ")";
    }
}
