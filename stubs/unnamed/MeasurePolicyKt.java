package unnamed;

/** Stand-in: foundation-layout ColumnMeasurePolicy under a hand-given name (the name misleads); ColumnPolicy implements it. */
public interface MeasurePolicyKt {
}
