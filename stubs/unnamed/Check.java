package unnamed;

/** Stand-in: compose's precondition helper: a state check that did not hold. */
public final class Check {
    private Check() {
    }

    public static void check(String message) {
        throw new IllegalStateException(message);
    }
}
