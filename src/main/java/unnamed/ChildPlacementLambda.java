/*
 * Places one run of measured children during a placement pass: the slice from startIndex up to,
 * but not including, endIndex. Each child's position is a shared base offset plus the result of
 * its alignment. Its value from zIndices is indexed relative to the run's start, so zIndices needs
 * at least endIndex minus startIndex entries.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ChildPlacementLambda implements Function1 {
    public final int[] offsets;
    public final int offsetIndex;
    public final int startIndex;
    public final int endIndex;
    public final Placeable[] children;
    public final FlowMeasurePolicy layoutInfo;
    public final int layoutDirection;
    public final LayoutDirectionValue constraints;
    public final int[] zIndices;

    public ChildPlacementLambda(int[] offsets, int offsetIndex, int startIndex, int endIndex, Placeable[] children, FlowMeasurePolicy layoutInfo, int layoutDirection, LayoutDirectionValue constraints, int[] zIndices) {
        this.offsets = offsets;
        this.offsetIndex = offsetIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.children = children;
        this.layoutInfo = layoutInfo;
        this.layoutDirection = layoutDirection;
        this.constraints = constraints;
        this.zIndices = zIndices;
    }

    @Override
    public final Object invoke(Object obj) {
        PlacementScope placementScope = (PlacementScope) obj;
        int[] offsets = this.offsets;
        // A null offsets array puts the run at base 0. Example: offsets {0, 40}, offsetIndex 1,
        // start 3 and end 6 place children 3, 4 and 5 at 40 plus each alignment result, using
        // zIndices[0] to zIndices[2].
        int baseOffset = offsets != null ? offsets[this.offsetIndex] : 0;
        int start = this.startIndex;
        for (int index = start; index < this.endIndex; index++) {
            Placeable placeable = this.children[index];
            placeable.getClass();
            Object parentData = placeable.getParentData();
            MeasureResult measureResult = parentData instanceof MeasureResult ? (MeasureResult) parentData : null;
            Alignment alignment = measureResult != null ? measureResult.alignment : null;
            // A child's own alignment wins when its parent data is a MeasureResult carrying one;
            // otherwise the layout's crossAxisAlignment is used.
            if (alignment == null) {
                alignment = this.layoutInfo.crossAxisAlignment;
            }
            int crossAxisSize = placeable.getCrossAxisSize();
            PlacementScope.place(placementScope, placeable, this.zIndices[index - start], baseOffset + alignment.align(this.layoutDirection, crossAxisSize, this.constraints));
        }
        return Unit.INSTANCE;
    }
}
