package unnamed;

/** Stand-in: foundation-layout ColumnKt, under the name the code calls. */
public final class LayoutKt {
    private LayoutKt() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    /** columnMeasurePolicy, under the name other files call. */
    public static MeasurePolicyKt measurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
