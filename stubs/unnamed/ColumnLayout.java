package unnamed;

/** Stand-in: foundation-layout ColumnKt.columnMeasurePolicy (measurePolicy by its other name). */
public final class ColumnLayout {
    private ColumnLayout() {
    }

    public static LayoutResult columnMeasurePolicy(Arrangements verticalArrangement, HorizontalAlignment horizontalAlignment, Composer composer, int changed) {
        // Ignores composer and changed and builds a fresh policy on every call, whereas Compose
        // remembers the policy.
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }

    public static ColumnPolicy measurePolicy(Object verticalArrangement, HorizontalAlign horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
