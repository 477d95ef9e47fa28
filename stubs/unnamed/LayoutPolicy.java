package unnamed;

/** Stand-in: compose-ui MeasurePolicy as a Box's policy is typed here (Density2 extends it). */
public interface LayoutPolicy {
}
