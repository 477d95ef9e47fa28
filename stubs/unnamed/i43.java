package unnamed;

/**
 * Stand-in: androidx.lifecycle SavedStateHandleAttacher, under the name the code calls: watches an
 * owner's lifecycle and, once it is created, restores the provider's handles and stops watching.
 * kind is the number R8 gave this class among those it merged into one.
 */
public final class i43 {
    public final id3 provider;
    public final int kind;

    public i43(id3 provider, int kind) {
        this.provider = provider;
        this.kind = kind;
    }

    /** onStateChanged: on reaching CREATED, leaves the lifecycle and restores the provider. */
    public void onStateChanged(OwnerLifecycle lifecycle, dz1 state) {
        if (state != dz1.CREATED) {
            return;
        }
        lifecycle.removeObserver(this);
        provider.b();
    }
}
