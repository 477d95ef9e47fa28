package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: an R8 grab-bag of static throwers: kotlin's error(message), and j, protobuf's
 * IllegalArgumentException. An instance is the lambda of the same kind as c's (kind 3: the
 * alignment function of Arrangement.spacedBy), and hands on to it.
 */
public final class Asn1Util implements Function2 {
    public final int kind;

    public Asn1Util(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object first, Object second) {
        return new c(kind).invoke(first, second);
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    /** Kotlin's require(...) failure: an argument check that did not hold. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's require(...) failure, under its other name. */
    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }

    /** Kotlin's error(message), under its other shrunk name. */
    public static void u(String message) {
        throw new IllegalStateException(message);
    }

    public static void j(String message) {
        throw new IllegalArgumentException(message);
    }

    /** An encoding failure rethrown unchecked with its cause. */
    public static void m(String message, Exception cause) {
        throw new RuntimeException(message, cause);
    }
}
