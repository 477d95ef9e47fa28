package unnamed;

/** Stand-in: ui-unit TextUnitKt (Int.sp), under the name the code calls; hands on to TextUnits. */
public final class TextUnitKt {
    private TextUnitKt() {
    }

    public static long sp(int value) {
        return TextUnits.sp(value);
    }

    /** Int.sp, under its shrunk name. */
    public static long p(int value) {
        return TextUnits.sp(value);
    }
}
