package unnamed;

/** Stand-in: compose-runtime changelist Operation.RemoveNode (index and count): 2 int and 0 object arguments. */
public final class OpDeleteRange extends hl2.Operation {
    public static final OpDeleteRange INSTANCE = new OpDeleteRange();

    private OpDeleteRange() {
        super(2, 0);
    }
}
