package unnamed;

/** Stand-in: foundation-layout columnMeasurePolicy by the name the rest-day screen calls. */
public final class Columns {
    private Columns() {
    }

    public static ColumnMeasurePolicy measurePolicy(Object verticalArrangement, HorizontalAlign horizontalAlignment, Composer composer, int changed) {
        return ColumnLayout.measurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }
}
