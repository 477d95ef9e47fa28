package unnamed;

import kotlin.KotlinNothingValueException;

/** Stand-in: kotlin throw helpers under the shrunk name the code calls: p after a call that never returns, m for require. */
public final class uu1 {
    private uu1() {
    }

    public static void p() {
        throw new KotlinNothingValueException();
    }

    public static void m(String first, Object second, String third, Object fourth, String fifth) {
        throw new IllegalArgumentException(first + second + third + fourth + fifth);
    }
}
