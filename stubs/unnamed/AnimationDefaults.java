package unnamed;

/** Stand-in: material ripple's DefaultTweenSpec (15 ms, linear). */
public final class AnimationDefaults {
    public static final TweenSpec defaultSpec = new TweenSpec(15, 0, Easings.defaultEasing);

    private AnimationDefaults() {
    }
}
