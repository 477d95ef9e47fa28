package unnamed;

/** Stand-in: compose-ui NodeCoordinator (guess) as the snapshot observer's lambdas see it: its layout node and layer. */
public class Owner {
    public ComposableKey manager;
    public Sink sink;
    public boolean attached;

    public boolean isAttached() {
        return attached;
    }

    /** updateLayerParameters: the stand-in draws no layers, so the node is only marked for a new pass. */
    public void update(boolean invokeOnLayoutChange) {
        manager.onNodeChanged();
    }
}
