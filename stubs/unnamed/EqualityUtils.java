package unnamed;

/** Stand-in: Play services Objects.equal / kotlin Intrinsics.areEqual, under the name the code calls. */
public final class EqualityUtils {
    private EqualityUtils() {
    }

    public static boolean equal(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }
}
