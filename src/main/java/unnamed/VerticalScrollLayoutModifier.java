/*
 * Layout modifier that measures its content at full height but reports at most the incoming
 * maximum height. measure gives the child unbounded height and keeps the child's width. It hands
 * the placed child, the clamped height and this modifier to ScrollPlacement. Equality and hashing
 * cover the same four fields: scroller position, cursor offset, transformed text and layout
 * provider.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
public final class VerticalScrollLayoutModifier implements MeasuringModifier {
    public final ScrollPositionState scrollerPosition;
    public final int cursorOffset;
    public final DisplayText transformedText;
    public final Function0 textLayoutResultProvider;

    public VerticalScrollLayoutModifier(ScrollPositionState scrollerPosition, int cursorOffset, DisplayText transformedText, Function0 textLayoutResultProvider) {
        this.scrollerPosition = scrollerPosition;
        this.cursorOffset = cursorOffset;
        this.transformedText = transformedText;
        this.textLayoutResultProvider = textLayoutResultProvider;
    }

    // Measures with unbounded height, then clamps the layout height to the incoming maximum.
    @Override
    public final MeasureOutcome measure(MeasureContext scope, MeasureTarget measurable, long constraints) {
        PlacedItem placed = measurable.measure(MathUtil.copyConstraints(constraints, 0, 0, 0, Integer.MAX_VALUE, 7));
        // e.g. a child 900 tall under a maximum of 300 gives a layout 300 tall, while
        // ScrollPlacement still gets the full 900-high child.
        int height = Math.min(placed.height, MathUtil.maxHeight(constraints));
        ScrollPlacement placement = new ScrollPlacement(this, placed, height);
        int width = placed.width;
        // No alignment lines are reported.
        java.util.Map emptyEntries = kotlin.collections.MapsKt.emptyMap();
        return scope.layout(width, height, emptyEntries, placement);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerticalScrollLayoutModifier)) {
            return false;
        }
        VerticalScrollLayoutModifier verticalScrollLayoutModifier = (VerticalScrollLayoutModifier) obj;
        // Compares the scroller position by identity, the text with equals and the provider with
        // null-safe equality.
        return this.scrollerPosition == verticalScrollLayoutModifier.scrollerPosition && this.cursorOffset == verticalScrollLayoutModifier.cursorOffset && this.transformedText.equals(verticalScrollLayoutModifier.transformedText) && Intrinsics.areEqual(this.textLayoutResultProvider, verticalScrollLayoutModifier.textLayoutResultProvider);
    }

    @Override
    public final int hashCode() {
        // Combines the four fields with multiplier 31, in the same order that equals compares
        // them.
        return this.textLayoutResultProvider.hashCode() + ((this.transformedText.hashCode() + MiscUtil.mixHash(this.cursorOffset, this.scrollerPosition.hashCode() * 31, 31)) * 31);
    }

    @Override
    public final String toString() {
        return "VerticalScrollLayoutModifier(scrollerPosition=" + this.scrollerPosition + ", cursorOffset=" + this.cursorOffset + ", transformedText=" + this.transformedText + ", textLayoutResultProvider=" + this.textLayoutResultProvider + ')';
    }
}
