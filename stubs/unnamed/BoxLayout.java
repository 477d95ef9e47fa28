package unnamed;

/** Stand-in: foundation BoxKt.maybeCachedBoxMeasurePolicy (ComposeHelpers.resolveToken by its other name). */
public final class BoxLayout {
    private BoxLayout() {
    }

    public static AlignedBoxPolicy measurePolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        return (AlignedBoxPolicy) ComposeHelpers.resolveToken(alignment, propagateMinConstraints);
    }
}
