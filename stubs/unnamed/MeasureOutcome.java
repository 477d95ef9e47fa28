package unnamed;

/** Stand-in: compose-ui MeasureResult under a hand-given name; w82 extends it. */
public interface MeasureOutcome {
}
