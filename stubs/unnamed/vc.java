package unnamed;

import java.util.HashMap;

/** Stand-in: compose-ui AndroidViewsHandler: the holders of embedded views by their layout node. */
public final class vc {
    private final HashMap<ComposableKey, Object> layoutNodeToHolder = new HashMap<>();

    public HashMap<ComposableKey, Object> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }
}
