package unnamed;

/** Stand-in: compose-runtime changelist Operation.AdvanceSlotsBy (how many slots): 1 int and 0 object arguments. */
public final class OpSeek extends hl2.Operation {
    public static final OpSeek INSTANCE = new OpSeek();

    private OpSeek() {
        super(1, 0);
    }
}
