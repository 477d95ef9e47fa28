package unnamed;

/** Stand-in: foundation-layout ColumnKt.columnMeasurePolicy. */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutResult columnMeasurePolicy(Arrangements verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        return new LayoutResult("Column", verticalArrangement, horizontalAlignment);
    }
}
