package unnamed;

/** Stand-in: compose-runtime changelist Operation.MoveNode (from, to and count): 3 int and 0 object arguments. */
public final class OpRemoveGap extends hl2.Operation {
    public static final OpRemoveGap INSTANCE = new OpRemoveGap();

    private OpRemoveGap() {
        super(3, 0);
    }
}
