package unnamed;

/** Stand-in: ui-unit TextUnitKt (Int.sp): a TextUnit packed as in Compose, type Sp in the high bits, the float's bits low. */
public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }
}
