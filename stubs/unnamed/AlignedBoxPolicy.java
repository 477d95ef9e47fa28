package unnamed;

/** Stand-in: foundation BoxMeasurePolicy: a Box's alignment and whether it passes min constraints on. */
public final class AlignedBoxPolicy implements BoxPolicy {
    public final BoxAlignment alignment;
    public final boolean propagateMinConstraints;

    public AlignedBoxPolicy(BoxAlignment alignment, boolean propagateMinConstraints) {
        this.alignment = alignment;
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
