package unnamed;

/** Stand-in: an R8 grab-bag under a hand-given name; so far ui-unit's TextUnit helpers (packed as TextUnits packs them). */
public final class DpUnits {
    private DpUnits() {
    }

    /** Int.sp */
    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** TextUnit(value, type): the unit type in the high bits, the float's bits low. */
    public static long textUnit(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
