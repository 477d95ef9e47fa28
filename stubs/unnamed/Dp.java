package unnamed;

/** Stand-in: compose-ui-unit Dp boxed (value class); its statics hand on to the first commit's DpValue. */
public final class Dp {
    public final float a;

    public Dp(float a) {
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
