package unnamed;

/**
 * Stand-in: animation-core Transition, under the shrunk name the code calls. The stand-in does not
 * animate: the current state is always the target state, and the segment goes from one to itself.
 */
public final class p54 {
    /** targetState */
    public final oo2 d;

    public p54(oo2 targetState) {
        this.d = targetState;
    }

    /** currentState */
    public Object c() {
        return d.getValue();
    }

    /** segment */
    public l54 f() {
        final Object state = d.getValue();
        return new l54() {
            @Override
            public Object c() {
                return state;
            }

            @Override
            public Object d() {
                return state;
            }
        };
    }
}
