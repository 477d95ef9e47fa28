package unnamed;

/**
 * Stand-in: a generated message's MethodToInvoke switch map: for method number n (ordinal plus one:
 * memoized-initialized, set-memoized, message info, new instance, new builder, default, parser),
 * ORDINALS[n - 1] is the case of the generated dynamicMethod switch that serves it.
 */
public final class MethodTable {
    public static final int[] ORDINALS = {6, 7, 3, 1, 2, 4, 5};

    private MethodTable() {
    }
}
