package unnamed;

/** Stand-in: animation-core Transition.TransitionAnimationState, under the shrunk name the code calls. Nothing animates: it holds the target value. */
public final class n54 implements State {
    private final Object value;

    public n54(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
