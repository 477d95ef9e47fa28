package unnamed;

/** Stand-in: kotlin RangesKt.coerceIn(double), under the hand-given name the code calls. */
public final class RangeUtil {
    private RangeUtil() {
    }

    public static double coerceIn(double value, double minimum, double maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
