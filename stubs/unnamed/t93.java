package unnamed;

/** Stand-in: foundation-layout RowMeasurePolicy, under the name the code calls: a LayoutResult of kind "Row", recorded, not computed. */
public final class t93 extends LayoutResult implements MeasurePolicy, RowMeasurePolicy {
    public t93(Object arrangement, Object alignment) {
        super("Row", arrangement, alignment);
    }
}
