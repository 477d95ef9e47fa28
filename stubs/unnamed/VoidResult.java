package unnamed;

/** Stand-in: kotlin.Unit under a hand-given name; INSTANCE is its one value. */
public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }
}
