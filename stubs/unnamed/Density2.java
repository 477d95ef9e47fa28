package unnamed;

/** Stand-in: compose-ui MeasurePolicy as the Box code names it; measuring is recorded, not computed. */
public interface Density2 {
}
