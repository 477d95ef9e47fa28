package unnamed;

import kotlin.KotlinNothingValueException;

/** Stand-in: the kotlin throw that follows a call that never returns, under the name the code calls. */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail() {
        throw new KotlinNothingValueException();
    }
}
