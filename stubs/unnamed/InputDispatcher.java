package unnamed;

/**
 * Stand-in: navigationevent NavigationEventDispatcher as DispatchedInput reads it (y12 is
 * ViewModelProvider elsewhere): z adds an input, d is its shared processor (rf2), b its fallback holder (e5).
 */
public abstract class InputDispatcher {
    public Object d;
    public Object b;

    public abstract void z(DispatchedInput input, Object scope);
}
