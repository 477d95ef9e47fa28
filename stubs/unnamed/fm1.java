package unnamed;

/** Stand-in: androidx.collection IntIntPair boxed, under the shrunk name the code calls (OverflowFlow under another name). */
public final class fm1 extends OverflowFlow {
    public fm1(long packedValue) {
        super(packedValue);
    }

    public int first() {
        return (int) (packedValue >> 32);
    }

    public int second() {
        return (int) packedValue;
    }
}
