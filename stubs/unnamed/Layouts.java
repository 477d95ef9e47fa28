package unnamed;

/** Stand-in: foundation-layout helpers, by the name the code calls. */
public final class Layouts {
    private Layouts() {
    }

    /** maybeCachedBoxMeasurePolicy (ComposeHelpers.resolveToken). */
    public static LayoutPolicy boxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return ComposeHelpers.resolveToken(alignment, propagateMinConstraints);
    }
}
