package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;

/** Stand-in: navigationevent's shared event processor: the input now in a gesture (h) and its priority (g), the handler it went to (f), the transition state flow (a). */
public abstract class rf2 {
    public MutableStateFlow<Object> a;
    public of2 f;
    public int g;
    public Object h;

    /** The handler that takes an event at the given priority, or null. */
    public abstract of2 c(int priority);
}
