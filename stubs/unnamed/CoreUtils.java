package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: kotlin Intrinsics helpers (areEqual, throwUninitializedPropertyAccessException), under the hand-given name the code calls. */
public final class CoreUtils {

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
