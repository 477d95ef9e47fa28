/*
 * Chooses how a dp value moves in response to interaction events: a tween when a recognised event
 * applies, and otherwise an immediate snap. The three tween specs are built once at class load.
 * animateTransition suspends on the animation or the snap and passes the coroutine-suspended
 * marker back to its caller.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public abstract class TransitionSpecs {
    public static final TweenSpec shortSpec;
    public static final TweenSpec longSpec;
    public static final TweenSpec shortEasedSpec;

    static {
        // Control points (0.4, 0, 0.6, 1) give an ease-in-out curve, shared by longSpec and
        // shortEasedSpec.
        CubicEasing easing = new CubicEasing(0.4f, 0.0f, 0.6f, 1.0f);
        // Duration 120 with no delay and the default easing; longSpec uses 150 and shortEasedSpec
        // 120, both with the cubic curve.
        shortSpec = new TweenSpec(120, 0, EasingDefaults.DEFAULT);
        longSpec = new TweenSpec(150, 0, easing);
        shortEasedSpec = new TweenSpec(120, 0, easing);
    }

    public static final Object animateTransition(MeasureModifier measureModifier, float f, FlowEvent flowEvent, FlowEvent flowEvent2, ContinuationBase continuation) {

        TweenSpec spec;
        // flowEvent2 takes precedence: a press, hover, focus or item-added event there selects
        // shortSpec, and any other non-null event snaps without looking at flowEvent.
        if (flowEvent2 != null) {
            if ((flowEvent2 instanceof PressEvent) || (flowEvent2 instanceof HoverEvent) || (flowEvent2 instanceof FocusEvent) || (flowEvent2 instanceof ItemAddedEvent)) {
                spec = shortSpec;
            } else {
                spec = null;
            }
        } else if (flowEvent != null) {
            // Otherwise flowEvent alone decides: press, hover and item-added events use longSpec,
            // and focus uses shortEasedSpec.
            if ((flowEvent instanceof PressEvent) || (flowEvent instanceof HoverEvent)) {
                spec = longSpec;
            } else if (flowEvent instanceof FocusEvent) {
                spec = shortEasedSpec;
            } else if (flowEvent instanceof ItemAddedEvent) {
                spec = longSpec;
            } else {
                spec = null;
            }
        } else {
            spec = null;
        }

        // Without a matching event the value is set directly instead of animated
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (spec != null) {
            Object c2 = MeasureModifier.animateTo(measureModifier, new DpValue(f), spec, null, continuation, 12);
            // Returning the suspended marker hands control back to the coroutine machinery, which
            // resumes later through the continuation.
            if (c2 == coroutineSingletons) {
                return c2;
            }
        } else {
            Object e = measureModifier.snapTo(continuation, new DpValue(f));
            if (e == coroutineSingletons) {
                return e;
            }
        }
        return Unit.INSTANCE;
    }
}
