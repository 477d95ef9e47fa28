package unnamed;

/** Stand-in: foundation BoxMeasurePolicy by a hand-given name (AlignedBoxPolicy implements it). */
public interface BoxPolicy extends Density2 {
}
