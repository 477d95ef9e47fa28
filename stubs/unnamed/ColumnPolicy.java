package unnamed;

/** Stand-in: foundation-layout ColumnMeasurePolicy: a LayoutResult of kind "Column", recorded, not computed (c20, MeasurePolicyKt and RowColumnMeasurePolicy by its other names). */
public class ColumnPolicy extends LayoutResult implements MeasurePolicyKt, c20, RowColumnMeasurePolicy, ColumnMeasurePolicy {
    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super("Column", verticalArrangement, horizontalAlignment);
    }
}
