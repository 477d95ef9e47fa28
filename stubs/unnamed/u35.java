package unnamed;

/** Stand-in: a generated message's MethodToInvoke switch map (the same table as MethodTable), under the name the code calls. */
public final class u35 {
    public static final int[] a = MethodTable.ORDINALS;

    private u35() {
    }
}
