package unnamed;

/**
 * Stand-in: an unidentified library callback base (shrunk u0 in TypedCallback; elsewhere u0 was the
 * Lambda base), made with a mode and told when its target is shown or hidden; by default it does
 * nothing then.
 */
public abstract class VisibilityCallback {
    public final int mode;

    public VisibilityCallback(int mode) {
        this.mode = mode;
    }

    public void onShow() {
    }

    public void onHide() {
    }
}
