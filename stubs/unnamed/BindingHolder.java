package unnamed;

/**
 * Stand-in: a static holder the code reads a dispatcher from, under the name the code calls. The
 * code that sets it is not recovered, so it stays null until something assigns it. (Its other
 * members, Compose's SnapshotKt statics j, t, h, o, n and c, need types that don't exist yet.)
 */
public final class BindingHolder {
    public static UnaryFunction dispatcher;

    private BindingHolder() {
    }
}
