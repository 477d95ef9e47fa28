package unnamed;

/**
 * Stand-in: foundation-layout ColumnMeasurePolicy (the name misleads): kept on the node as its
 * measure policy (Density, the name the node setter casts to), recorded, not computed. kind names the layout for the host.
 */
public class LayoutResult implements Density {
    public final String kind;
    public final Object arrangement;
    public final Object alignment;

    public LayoutResult(String kind, Object arrangement, Object alignment) {
        this.kind = kind;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
