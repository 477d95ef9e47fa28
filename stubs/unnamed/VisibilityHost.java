package unnamed;

/** Stand-in: the owner that holds the child transition of an animated visibility, under the name the code calls. */
public final class VisibilityHost {
    /** Stand-in: the child transition; the code reads only whether it is seeking. */
    public static final class ChildTransition {
        public boolean seeking;
    }

    public final ChildTransition transition;

    public VisibilityHost(ChildTransition transition) {
        this.transition = transition;
    }
}
