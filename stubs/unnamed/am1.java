package unnamed;

/** Stand-in: an R8 grab-bag: the cache of Icons.Outlined.Delete and Float.VectorConverter. */
public final class am1 {
    /** Icons.Outlined.Delete, built on first use by its caller. */
    public static ui1 R;
    /** Float.VectorConverter; only passed on, as nothing is animated. */
    public static final t64 D = new t64() {
    };

    private am1() {
    }

    /** currentValueOf(local) of a CompositionLocalConsumerModifierNode. */
    public static Object n(d51 node, gu2 local) {
        return node.values.get(local);
    }
}
