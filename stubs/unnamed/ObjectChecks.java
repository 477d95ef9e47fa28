package unnamed;

import kotlin.jvm.internal.Intrinsics;

/** Stand-in: kotlin Intrinsics.areEqual, under the hand-given names the code calls. */
public final class ObjectChecks {

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
