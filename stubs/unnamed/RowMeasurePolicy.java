package unnamed;

/** Stand-in: foundation-layout RowMeasurePolicy by a hand-given name; t93 implements it. */
public interface RowMeasurePolicy {
}
