package unnamed;

/** Stand-in: compose-runtime changelist Operation.Ups (how many groups to go up): 1 int and 0 object arguments. */
public final class OpSkip extends hl2.Operation {
    public static final OpSkip INSTANCE = new OpSkip();

    private OpSkip() {
        super(1, 0);
    }
}
