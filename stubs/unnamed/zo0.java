package unnamed;

/** Stand-in: compose-ui-unit Dp boxed (value class), under the shrunk name the code calls; its statics hand on to the first commit's DpValue. */
public final class zo0 {
    public final float a;

    public zo0(float a) {
        this.a = a;
    }

    /** Dp.equals-impl0 */
    public static boolean b(float first, float second) {
        return DpValue.isEqualTo(first, second);
    }

    /** Dp.toString-impl */
    public static String c(float value) {
        return DpValue.formatDp(value);
    }
}
