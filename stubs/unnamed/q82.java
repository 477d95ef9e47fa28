package unnamed;

/** Stand-in: compose-ui Measurable under its shrunk name (joined to Measurable); c measures the child with the packed constraints (see y60). */
public interface q82 extends MeasureTarget {
    ou2 c(long constraints);

    @Override
    default PlacedItem measure(long constraints) {
        return c(constraints);
    }

    /** An intrinsic width for the given height. */
    int a0(int height);

    /** An intrinsic height for the given width. */
    int N(int width);
}
