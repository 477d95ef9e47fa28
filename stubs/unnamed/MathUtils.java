package unnamed;

import kotlin.math.MathKt;

/** Stand-in: kotlin MathKt.roundToInt, under the hand-given name the code calls. */
public final class MathUtils {

    public static int roundToInt(double value) {
        return MathKt.roundToInt(value);
    }
}
