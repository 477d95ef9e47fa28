package unnamed;

/** Stand-in: navigationevent NavigationEventHandler: b is told the gesture was cancelled. */
public abstract class of2 {
    public abstract void b();
}
