package unnamed;

/**
 * Stand-in: animation-core MutableTransitionState, under the name the code calls. It holds the
 * state a transition made from it goes to (lg1.R); the stand-in does not animate, so the
 * current state is the target state.
 */
public final class xd2 {
    /** targetState */
    public volatile Object targetState;

    public xd2() {
    }

    public xd2(Object initialState) {
        this.targetState = initialState;
    }
}
