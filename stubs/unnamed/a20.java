package unnamed;

/** Stand-in: foundation-layout ColumnKt, under the shrunk name the code calls. */
public final class a20 {
    private a20() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed) */
    public static c20 a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return new ColumnPolicy(verticalArrangement, horizontalAlignment);
    }
}
