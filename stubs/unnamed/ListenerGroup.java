package unnamed;

import java.util.ArrayList;

/** Stand-in: Firestore EventManager's QueryListenersInfo: a query's listeners and its last snapshot. */
public final class ListenerGroup {
    public final ArrayList listeners = new ArrayList();
    public KeyedUpdate lastUpdate;
}
