package unnamed;

import java.io.IOException;
import java.util.List;

/** Stand-in: an R8 grab-bag of Kotlin and library statics under the shrunk name the code calls; so far CollectionsKt.listOf(element), createListBuilder and build. */
public final class jo1 {
    private jo1() {
    }

    /** listOf(element). */
    public static <T> List<T> V(T element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** createListBuilder(). */
    public static r02 x() {
        return new r02();
    }

    /** Intrinsics.areEqual: both null, or equal by equals. */
    public static boolean o(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** throwIndexOverflow: an index counted past Int.MAX_VALUE. */
    public static void n0() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    /** An IOException with the message and cause given, for the caller to throw. */
    public static IOException T(String message, Throwable cause) {
        return new IOException(message, cause);
    }

    /** build() of a list builder: its list, read-only from then on. */
    public static List<Object> s(r02 builder) {
        return builder.build();
    }
}
