package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: an animation-core restart target taking a Transition and a content of its state (likely Crossfade); nothing is animated, so the content shows the target state. */
public final class TransitionKt {
    private TransitionKt() {
    }

    public static void updateTransition(UpdateTransitionScope transition, TransitionStateHolder modifier, Object animationSpec, Object contentKey, Function3 content, Composer composer, int changed) {
        content.invoke(transition.getTargetState(), composer, 0);
    }
}
