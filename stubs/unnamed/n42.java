package unnamed;

/** Stand-in: compose-ui LookaheadCapablePlaceable under its shrunk name: a placeable that answers alignment lines. */
public abstract class n42 extends ou2 {
    /** isPlacingForAlignment */
    public boolean G;

    /** calculateAlignmentLine: the line's position, or Integer.MIN_VALUE when it has none. */
    public abstract int p0(q6 alignmentLine);
}
