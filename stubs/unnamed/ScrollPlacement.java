package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Stand-in: VerticalScrollLayoutModifier's placement: the child placed up by the scroll offset, kept within its overflow. */
public final class ScrollPlacement implements Function1 {
    public final VerticalScrollLayoutModifier modifier;
    public final PlacedItem placed;
    public final int height;

    public ScrollPlacement(VerticalScrollLayoutModifier modifier, PlacedItem placed, int height) {
        this.modifier = modifier;
        this.placed = placed;
        this.height = height;
    }

    /**
     * Only places the child, without the cursor-driven scroller update that Compose makes first.
     */
    @Override
    public Object invoke(Object scope) {
        int overflow = Math.max(placed.height - height, 0);
        int offset = Math.min(Math.max(Math.round(modifier.scrollerPosition.offset), 0), overflow);
        PlacementScope.place((PlacementScope) scope, placed, 0, -offset);
        return Unit.INSTANCE;
    }
}
