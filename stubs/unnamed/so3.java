package unnamed;

/** Stand-in: a fling behavior (guess: foundation SnapFlingBehavior), under the name the code calls. */
public abstract class so3 {
    /** Performs a fling from initialVelocity in scope; suspends through continuation. */
    public abstract Object c(Object scope, float initialVelocity, Object onRemainingDistanceUpdated, SuspendContinuation continuation);
}
