package unnamed;

/** Stand-in: foundation-layout RowKt.rowMeasurePolicy (RowLayout.measurePolicy). */
public final class RowKt {
    private RowKt() {
    }

    /**
     * Builds a new policy on each call, where Compose remembers it.
     */
    public static MeasurePolicy rowPolicy(Object horizontalArrangement, Object verticalAlignment, Composer composer, int changed) {
        return RowLayout.measurePolicy(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
