package unnamed;

/** Stand-in: animation-core Transition functions, under the shrunk name the code calls. Nothing animates: a transition is always at its target. */
public final class lg1 {
    private lg1() {
    }

    /** updateTransition(targetState, label) */
    public static p54 S(final Object targetState, String label, ca1 composer, int changed, int defaults) {
        return new p54(() -> targetState);
    }

    /** rememberTransition(transitionState, label): the transition follows the state's target. */
    public static p54 R(final xd2 transitionState, String label, ca1 composer, int changed) {
        return new p54(() -> transitionState.targetState);
    }

    /** createTransitionAnimation: the value is the target value. */
    public static n54 o(p54 transition, Object initialValue, Object targetValue, x01 animationSpec, t64 converter, ca1 composer, int changed) {
        return new n54(targetValue);
    }
}
