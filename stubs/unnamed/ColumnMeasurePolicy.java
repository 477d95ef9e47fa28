package unnamed;

/** Stand-in: foundation-layout ColumnMeasurePolicy by a hand-given name; ColumnPolicy implements it. */
public interface ColumnMeasurePolicy {
}
