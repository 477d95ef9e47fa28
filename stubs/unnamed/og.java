package unnamed;

/**
 * Stand-in: foundation-layout FlowLayoutBuildingBlocks for a flow with no item or line limit:
 * an item wraps to a new line when the line's main-axis space left is less than its size, and
 * with a clipping overflow the layout ends when a new line would pass the cross-axis maximum.
 */
public final class og {
    public final OverflowLayoutState overflow;
    public final long constraints;
    public final int mainAxisSpacing;
    public final int crossAxisSpacing;

    public og(OverflowLayoutState overflow, long constraints, int mainAxisSpacing, int crossAxisSpacing) {
        this.overflow = overflow;
        this.constraints = constraints;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisSpacing = crossAxisSpacing;
    }

    /** getWrapInfo: leftOver is the line's space left (main, cross), nextSize the next item's (main, cross) or null. */
    public u31 b(boolean nextItemHasNext, int nextIndexInLine, long leftOver, fm1 nextSize, int lineIndex, int totalCrossAxisSize, int currentLineCrossAxisSize, boolean isWrappingRound, boolean isEllipsisWrap) {
        int total = totalCrossAxisSize + currentLineCrossAxisSize;
        if (nextSize == null) {
            return new u31(true, true);
        }
        int crossAxisMax = MathUtil.maxHeight(constraints);
        if ((int) (leftOver >> 32) - nextSize.first() < 0) {
            if (isWrappingRound) {
                return new u31(true, true);
            }
            // The next item opens a new line: the layout ends if that line passes the cross-axis maximum.
            boolean passes = crossAxisMax != Integer.MAX_VALUE && total + crossAxisSpacing + nextSize.second() > crossAxisMax;
            return new u31(true, passes);
        }
        if (lineIndex == 0 && total == 0 && crossAxisMax != Integer.MAX_VALUE && Math.max(currentLineCrossAxisSize, nextSize.second()) > crossAxisMax) {
            return new u31(true, true);
        }
        return new u31(false, false);
    }

    /** getWrapEllipsisInfo: the flow shows no overflow indicator, so there is nothing to place. */
    public Object a(u31 wrapInfo, boolean hasNext, int lineIndex, int totalCrossAxisSize, int leftOverMainAxis, int nextIndexInLine) {
        return null;
    }
}
