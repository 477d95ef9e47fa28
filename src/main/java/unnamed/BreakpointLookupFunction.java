/*
 * A one-argument function object over a DragState whose behaviour is picked by variant. Variant 0
 * takes a StateSegment and looks up packed sizes for its initial and target states. It then asks
 * the owner's size transform for an animation spec between those sizes, falling back to a fixed
 * spring. Any other variant maps a content key to its packed size. Both read the current key's
 * size from measuredSize unless it holds the sentinel, and read other keys from
 * contentState.sizeMap.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BreakpointLookupFunction extends Lambda<Object> implements Function1<Object, Object> {
    public final long startOffset;
    public final int variant;
    public final DragState owner;

    public BreakpointLookupFunction(DragState owner, long startOffset, int variant) {
        super(1);
        this.variant = variant;
        this.owner = owner;
        this.startOffset = startOffset;
    }

    @Override
    public final Object invoke(Object it) {
        long j2 = 0;
        switch (this.variant) {
            case 0: {
                StateSegment event = (StateSegment) it;
                // The start size begins as startOffset and keeps that value when the initial state
                // is the current key and measuredSize still holds the sentinel.
                long start = this.startOffset;
                if (Intrinsics.areEqual(event.initialState(), this.owner.contentState.currentKey())) {
                    // sentinel value: no size recorded yet
                    if (!OffsetValue.isSame(this.owner.measuredSize, -9223372034707292160L)) {
                        start = this.owner.measuredSize;
                    }
                } else {
                    MutableState dataPoint = (MutableState) this.owner.contentState.sizeMap.get(event.initialState());
                    // An initial state missing from sizeMap counts as size 0, and the target below
                    // gets the same default.
                    start = dataPoint != null ? ((OffsetValue) dataPoint.getValue()).packed : 0L;
                }
                long j;
                MutableState dataPoint2 = (MutableState) this.owner.contentState.sizeMap.get(event.targetState());
                if (dataPoint2 != null) {
                    j = ((OffsetValue) dataPoint2.getValue()).packed;
                } else {
                    j = 0;
                }
                TransitionHolder transitionHolder = (TransitionHolder) this.owner.sizeTransform.getValue();
                // With no size transform, or when its factory returns null, the spring built below
                // is returned instead.
                if (transitionHolder != null) {
                    AnimationValue animationValue = (AnimationValue) transitionHolder.factory.invoke(new OffsetValue(start), new OffsetValue(j));
                    if (animationValue != null) {
                        return animationValue;
                    }
                }
                return AnimationSpecs.spring(0.0f, 400.0f, null, 5);
            }
            default:
                // As in variant 0, the current key falls back to startOffset while the sentinel is
                // set, and a key missing from sizeMap leaves j2 at 0.
                if (Intrinsics.areEqual(it, this.owner.contentState.currentKey())) {
                    if (false == OffsetValue.isSame(this.owner.measuredSize, -9223372034707292160L)) {
                        j2 = this.owner.measuredSize;
                    } else {
                        j2 = this.startOffset;
                    }
                } else {
                    MutableState dataPoint3 = (MutableState) this.owner.contentState.sizeMap.get(it);
                    if (dataPoint3 != null) {
                        j2 = ((OffsetValue) dataPoint3.getValue()).packed;
                    }
                }
                return new OffsetValue(j2);
        }
    }
}
