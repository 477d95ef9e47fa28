package unnamed;

/** Stand-in: foundation-layout ColumnMeasurePolicy under its shrunk name; ColumnPolicy implements it. */
public interface c20 {
}
