package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: a merged Kotlin lambda class (Function1), under the hand-given name the code calls.
 * Only kind 6 is used, and it ignores the captured byte: one byte as two lower-case hex digits
 * (guess: "%02x".format(it)).
 */
public final class ByteLambda implements Function1 {
    private final int kind;

    public ByteLambda(int kind, byte captured) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        if (kind == 6) {
            return String.format("%02x", (Byte) argument);
        }
        throw new IllegalStateException("ByteLambda kind " + kind);
    }
}
