package unnamed;

/** Stand-in: navigationevent NavigationEventTransitionState.Idle (b). */
public final class sf2 {
    public static final sf2 b = new sf2();

    private sf2() {
    }

    @Override
    public String toString() {
        return "Idle";
    }
}
