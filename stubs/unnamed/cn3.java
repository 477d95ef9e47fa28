package unnamed;

/** Stand-in: animation animateColorAsState: nothing is animated, so the state holds the target colour at once. */
public final class cn3 {
    private cn3() {
    }

    public static State a(long targetValue, Object animationSpec, ComposerImpl composer) {
        Object value = targetValue;
        return () -> value;
    }
}
