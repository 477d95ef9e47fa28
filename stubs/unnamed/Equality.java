package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: kotlin Intrinsics.areEqual, under the hand-given name the code calls. */
public final class Equality {

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
