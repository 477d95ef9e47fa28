/*
 * Reads the width and height of a possibly null Placeable, using 0 for each when it is null, and
 * hands the pair to OverflowFlow.pack to build an OverflowFlow. The variant chosen at construction
 * selects the branch, and both branches shown do the same work before returning Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TimestampLambda implements Function1 {
    public final int variant;
    public final OverflowLayoutState layoutState;
    public final FlowMeasurePolicy measurePolicy;

    public TimestampLambda(OverflowLayoutState overflowLayoutState, FlowMeasurePolicy flowMeasurePolicy, int i) {
        this.variant = i;
        this.layoutState = overflowLayoutState;
        this.measurePolicy = flowMeasurePolicy;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Placeable placeable = (Placeable) obj;
                // A null placeable gives a width and height of 0 instead of throwing.
                int width = placeable != null ? placeable.getWidth() : 0;
                int height = placeable != null ? placeable.getHeight() : 0;
                // the packed size is built but not used further
                new OverflowFlow(OverflowFlow.pack(width, height));
                // Calling getClass on layoutState throws NullPointerException if it is null.
                this.layoutState.getClass();
                return Unit.INSTANCE;
            default:
                Placeable placeable2 = (Placeable) obj;
                int width2 = placeable2 != null ? placeable2.getWidth() : 0;
                int height2 = placeable2 != null ? placeable2.getHeight() : 0;
                new OverflowFlow(OverflowFlow.pack(width2, height2));
                this.layoutState.getClass();
                return Unit.INSTANCE;
        }
    }
}
