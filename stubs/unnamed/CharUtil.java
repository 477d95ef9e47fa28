package unnamed;

import kotlin.math.MathKt;

/** Stand-in: kotlin MathKt.roundToInt, under the shrunk name the code calls. */
public final class CharUtil {

    /** roundToInt. */
    public static int P(double value) {
        return MathKt.roundToInt(value);
    }
}
