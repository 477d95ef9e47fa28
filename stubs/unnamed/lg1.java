package unnamed;

import com.google.android.gms.common.api.Status;

/** Stand-in: an R8 grab-bag: animation-core Transition functions (nothing animates: a transition is always at its target) and Firebase Auth's error-to-Status helper (T). */
public final class lg1 {
    private lg1() {
    }

    /** updateTransition(targetState, label) */
    public static p54 S(final Object targetState, String label, ComposerImpl composer, int changed, int defaults) {
        return new p54(() -> targetState);
    }

    /** rememberTransition(transitionState, label): the transition follows the state's target. */
    public static p54 R(final xd2 transitionState, String label, ComposerImpl composer, int changed) {
        return new p54(() -> transitionState.targetState);
    }

    /** createTransitionAnimation: the value is the target value. */
    public static n54 o(p54 transition, Object initialValue, Object targetValue, x01 animationSpec, t64 converter, ComposerImpl composer, int changed) {
        return new n54(targetValue);
    }

    /** Firebase Auth's server error text as a Status: its internal-error code (17499) with that text. */
    public static Status T(String message) {
        return new Status(17499, message);
    }
}
