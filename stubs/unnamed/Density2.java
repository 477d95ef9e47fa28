package unnamed;

/** Stand-in: compose-ui MeasurePolicy as the Box code names it (joined to Density); measuring is recorded, not computed. */
public interface Density2 extends Density, LayoutPolicy {
}
