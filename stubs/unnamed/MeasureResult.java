package unnamed;

/** Stand-in: foundation-layout RowColumnParentData, under the name the code calls: a child's own cross-axis alignment. */
public final class MeasureResult {
    public Alignment alignment;
}
