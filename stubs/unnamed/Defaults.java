package unnamed;

/** Stand-in: compose-ui VectorKt.DefaultFillType (PathFillType.NonZero = 0). */
public final class Defaults {
    public static final int VALUE = 0;

    private Defaults() {
    }
}
