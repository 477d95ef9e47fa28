/*
 * Stores six settings and implements q93 through them. c hands the positioning to
 * horizontalArrangement, d builds a long from its four values, and e and h read d0 and f0 of the
 * given ou2. j asks measureScope.l0 for a w82, passing a ChildPlacementLambda that captures the
 * arrays and this policy. The static a walks q82 items in order and lets the results of an og
 * state's b decide when running sums are closed off and reset. equals, hashCode and toString work
 * from the stored fields plus fixed constants that no field holds.
 */
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class FlowMeasurePolicy implements q93 {
    public final jg horizontalArrangement;
    public final lg verticalArrangement;
    public final float mainAxisSpacing;
    public final ia0 crossAxisAlignment;
    public final float crossAxisArrangementSpacing;
    /**
     * Within this class, only equals, hashCode and toString read this field; a takes its own
     * overflow argument instead.
     */
    public final OverflowLayoutState overflow;

    public FlowMeasurePolicy(jg horizontalArrangement, lg verticalArrangement,
                             float mainAxisSpacing, ia0 crossAxisAlignment,
                             float crossAxisArrangementSpacing, OverflowLayoutState overflow) {
        this.horizontalArrangement = horizontalArrangement;
        this.verticalArrangement = verticalArrangement;
        this.mainAxisSpacing = mainAxisSpacing;
        this.crossAxisAlignment = crossAxisAlignment;
        this.crossAxisArrangementSpacing = crossAxisArrangementSpacing;
        this.overflow = overflow;
    }

    // Breaks the items into lines and returns the summed cross-axis size of those lines.
    public static int a(List items, int crossAxisStartIndex, int rotatedCrossAxisSpacing, int verticalArrangementSpacing, OverflowLayoutState overflow) {
        // The caller gets the upper 32 bits of this long, so on an empty list the result is those
        // bits of fm1.a(0, 0).
        long result = fm1.a(0, 0);
        if (!items.isEmpty()) {
            long constraints = y60.a(0, crossAxisStartIndex, 0, Integer.MAX_VALUE);
            og state = new og(overflow, constraints, rotatedCrossAxisSpacing, verticalArrangementSpacing);
            q82 firstItem = (q82) CollectionsKt.getOrNull(items, 0);
            int measuredWidth;
            if (firstItem != null) {
                // The first item is sized before the loop: its a0 at crossAxisStartIndex gives
                // measuredWidth, which is then fed to its N for measuredHeight. Each later item is
                // sized the same way, one step ahead inside the loop.
                measuredWidth = firstItem.a0(crossAxisStartIndex);
            } else {
                measuredWidth = 0;
            }
            int measuredHeight;
            if (firstItem != null) {
                measuredHeight = firstItem.N(measuredWidth);
            } else {
                measuredHeight = 0;
            }
            boolean hasNext = items.size() > 1;
            long remainingSpace = fm1.a(crossAxisStartIndex, Integer.MAX_VALUE);
            fm1 firstSize;
            if (firstItem == null) {
                firstSize = null;
            } else {
                firstSize = new fm1(fm1.a(measuredHeight, measuredWidth));
            }
            int crossAxisTotal = 0;
            // If this first call, made with no items counted, already sets .b, the loop is skipped
            // and the result stays fm1.a(0, 0). Only overflow.getClass() runs then, and it throws
            // if overflow is null.
            if (!state.b(hasNext, 0, remainingSpace, firstSize, 0, 0, 0, false, false).b) {
                int size = items.size();
                int mainAxisLeft = crossAxisStartIndex;
                int lineIndex = 0;
                int lineCrossSize = 0;
                int index = 0;
                int lastIndex = 0;
                int lineStart = 0;
                while (index < size) {
                    mainAxisLeft -= measuredHeight;
                    int nextIndex = index + 1;
                    lineCrossSize = Math.max(lineCrossSize, measuredWidth);
                    q82 nextItem = (q82) CollectionsKt.getOrNull(items, nextIndex);
                    if (nextItem != null) {
                        measuredWidth = nextItem.a0(crossAxisStartIndex);
                    } else {
                        measuredWidth = 0;
                    }
                    if (nextItem != null) {
                        // The gap is added in advance in case the next item shares the line. It is
                        // taken off again when a line closes, so the first item of a line carries
                        // no leading gap.
                        measuredHeight = nextItem.N(measuredWidth) + rotatedCrossAxisSpacing;
                    } else {
                        measuredHeight = 0;
                    }
                    boolean hasFollowing = index + 2 < items.size();
                    index = nextIndex;
                    int itemsInLine = index - lineStart;
                    long lineSpace = fm1.a(mainAxisLeft, Integer.MAX_VALUE);
                    fm1 nextSize;
                    if (nextItem == null) {
                        nextSize = null;
                    } else {
                        nextSize = new fm1(fm1.a(measuredHeight, measuredWidth));
                    }
                    u31 lineResult = state.b(hasFollowing, itemsInLine, lineSpace, nextSize, lineIndex, crossAxisTotal, lineCrossSize, false, false);
                    if (lineResult.a) {
                        // Example: take crossAxisStartIndex 100, rotatedCrossAxisSpacing 10,
                        // verticalArrangementSpacing 4, and three items whose a0 is 20 and N is
                        // 40. The first item leaves 60 and the second is measured as 50 with its
                        // gap, leaving 10. If .a is set on the second and third calls in the loop,
                        // crossAxisTotal goes from 0 to 24 to 48, and the final upper value is 48
                        // − 4 = 44.
                        crossAxisTotal = lineCrossSize + verticalArrangementSpacing + crossAxisTotal;
                        state.a(lineResult, nextItem != null, lineIndex, crossAxisTotal, mainAxisLeft, itemsInLine);
                        measuredHeight -= rotatedCrossAxisSpacing;
                        lineIndex++;
                        if (lineResult.b) {
                            lastIndex = index;
                            break;
                        }
                        mainAxisLeft = crossAxisStartIndex;
                        lineStart = index;
                        lineCrossSize = 0;
                    }
                    lastIndex = index;
                }
                // Each closed line added one verticalArrangementSpacing, so removing one leaves n
                // lines with n−1 gaps. If no line ever closed, crossAxisTotal is 0 and the upper
                // value becomes −verticalArrangementSpacing.
                result = fm1.a(crossAxisTotal - verticalArrangementSpacing, lastIndex);
            } else {
                overflow.getClass();
            }
        }
        return (int) (result >> 32);
    }

    /**
     * The whole job goes to horizontalArrangement.k, with the layout direction taken from
     * measureScope.
     */
    @Override
    public void c(int totalSize, int[] sizes, int[] outPositions, x82 measureScope) {
        horizontalArrangement.k(measureScope, totalSize, sizes, measureScope.getLayoutDirection(), outPositions);
    }

    /**
     * y60.a is used when isNonVertical is false and i82.x when it is true; both receive the same
     * four values, with 0 as the third.
     */
    @Override
    public long d(int finalMainAxisSize, int finalCrossAxisSize, int availableCrossAxis, boolean isNonVertical) {
        t93 constraintsMode = s93.a;
        if (!isNonVertical) {
            return y60.a(finalMainAxisSize, finalCrossAxisSize, 0, availableCrossAxis);
        }
        return i82.x(finalMainAxisSize, finalCrossAxisSize, 0, availableCrossAxis);
    }

    @Override
    public int e(ou2 intrinsicMeasurable) {
        return intrinsicMeasurable.d0();
    }

    /**
     * The floats are compared with Dp.b and overflow with jo1.o; null or any other type gives
     * false.
     */
    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof FlowMeasurePolicy) {
                FlowMeasurePolicy other = (FlowMeasurePolicy) o;
                if (horizontalArrangement.equals(other.horizontalArrangement)
                        && verticalArrangement.equals(other.verticalArrangement)
                        && Dp.b(mainAxisSpacing, other.mainAxisSpacing)
                        && crossAxisAlignment.equals(other.crossAxisAlignment)
                        && Dp.b(crossAxisArrangementSpacing, other.crossAxisArrangementSpacing)
                        && jo1.o(overflow, other.overflow)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int h(ou2 intrinsicMeasurable) {
        return intrinsicMeasurable.f0();
    }

    /**
     * The constants true, -1.0F and Integer.MAX_VALUE (twice) are mixed in among the fields, and
     * crossAxisAlignment is not part of the hash.
     */
    @Override
    public int hashCode() {
        int result = Boolean.hashCode(true) * 31;
        int withHorizontal = (horizontalArrangement.hashCode() + result) * 31;
        int combined = uv0.c(Integer.MAX_VALUE,
                uv0.c(Integer.MAX_VALUE,
                        uv0.b(uv0.b(uv0.b((verticalArrangement.hashCode() + withHorizontal) * 31, 31, mainAxisSpacing), 31, -1.0F),
                                31, crossAxisArrangementSpacing),
                        31), 31);
        return overflow.hashCode() + combined;
    }

    /**
     * The arrays are handed to the lambda instead of being read here. availableMainAxis and
     * availableCrossAxis go to measureScope.l0 together with an empty map.
     */
    @Override
    public w82 j(ou2[] outPlaceables, x82 measureScope, int[] mainAxisPositions, int availableMainAxis,
                 int availableCrossAxis, int[] mainAxisSizes, int crossAxisOffset, int mainAxisIndex, int crossAxisSize) {
        // The layout direction here is always Ltr, whereas c() reads it from measureScope.
        ChildPlacementLambda lambda = new ChildPlacementLambda(mainAxisSizes, crossAxisOffset, mainAxisIndex, crossAxisSize, outPlaceables, this, availableCrossAxis, LayoutDirectionValue.Ltr, mainAxisPositions);
        return measureScope.l0(availableMainAxis, availableCrossAxis, kotlin.collections.MapsKt.emptyMap(), lambda);
    }

    /**
     * isHorizontal, maxItemsInMainAxis and maxLines are printed as fixed text that matches the
     * constants in hashCode, and both spacings are formatted through Dp.c.
     */
    @Override
    public String toString() {
        String mainAxisSpacingText = Dp.c(mainAxisSpacing);
        String crossAxisSpacingText = Dp.c(crossAxisArrangementSpacing);
        return "FlowMeasurePolicy(isHorizontal=true, horizontalArrangement=" + horizontalArrangement
                + ", verticalArrangement=" + verticalArrangement
                + ", mainAxisSpacing=" + mainAxisSpacingText + ", crossAxisAlignment=" + crossAxisAlignment
                + ", crossAxisArrangementSpacing=" + crossAxisSpacingText
                + ", maxItemsInMainAxis=2147483647, maxLines=2147483647, overflow=" + overflow + ")";
    }
}
