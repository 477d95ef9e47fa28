package unnamed;

/** Stand-in: compose-ui Measurable under a hand-given name (joined to Measurable); q82 extends it. */
public interface MeasureTarget extends Measurable {
    PlacedItem measure(long constraints);
}
