package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

/** Stand-in: CoroutineName("Room Invalidation Tracker Refresh"), the name of the refresh coroutine. */
public final class LaunchContext extends AbstractCoroutineContextElement {
    /**
     * Its own key, so context[CoroutineName] does not find it.
     */
    public static final CoroutineContext.Key<LaunchContext> KEY = new CoroutineContext.Key<LaunchContext>() {
    };
    public final String name = "Room Invalidation Tracker Refresh";

    public LaunchContext() {
        super(KEY);
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
