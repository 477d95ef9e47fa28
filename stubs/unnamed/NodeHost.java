package unnamed;

/**
 * Stand-in: compose-ui AndroidComposeView (the Android Owner), under the name the code calls.
 * Drawing is recorded, not done: invalidate counts the redraws asked for.
 */
public class NodeHost extends a8 implements AndroidOwner {
    public int invalidations;
    public final CallbackQueue callbacks = new CallbackQueue();

    public void invalidate() {
        invalidations++;
    }
}
