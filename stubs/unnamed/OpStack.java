package unnamed;

/** Stand-in: compose-runtime changelist Operation.Downs (the nodes to go down into): 0 int and 1 object arguments. */
public final class OpStack extends hl2.Operation {
    public static final OpStack INSTANCE = new OpStack();

    private OpStack() {
        super(0, 1);
    }
}
