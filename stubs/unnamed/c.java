package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8-merged class: a Kotlin lambda class picked by kind (kind 3 is the alignment
 * function of Arrangement.spacedBy) and the static throw helpers the code calls.
 */
public final class c implements Function2 {
    public final int kind;

    public c(int kind) {
        this.kind = kind;
    }

    /** Kind 3, (size, layoutDirection) -> offset: measuring is recorded, not computed, so items start at 0. */
    @Override
    public Object invoke(Object size, Object layoutDirection) {
        if (kind == 3) {
            return 0;
        }
        return Unit.INSTANCE;
    }

    /** Throws NoWhenBranchMatchedException. */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** Throws IllegalArgumentException(message). */
    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Throws IllegalStateException(message). */
    public static void u(String message) {
        throw new IllegalStateException(message);
    }
}
